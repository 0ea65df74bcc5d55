// Does Forge's part of loading the mod: makes it, then shows what it registered
package net.mcreator.test;

import net.minecraftforge.registries.ForgeRegistries;

public class TestModExample {
	public static void main(String[] args) {
		new TestMod();
		System.out.println("Items:");
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("  " + id));
	}
}
