// Does Forge's part of loading the mod: makes it, then shows what it registered
package net.mcreator.test;

import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class TestModExample {
	public static void main(String[] args) {
		new TestMod();
		System.out.println("Items:");
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("  " + id));
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		TestModTabs.buildTabContentsVanilla(combat);
		System.out.println("Combat tab:");
		combat.getEntries().forEach(item -> System.out.println("  " + item.getClass().getName()));
	}
}
