// Does Forge's part of loading the mod: makes it, then shows what it registered
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModModels;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod's load without a game and prints what each step registered.
 */
public class TestModExample {
	public static void main(String[] args) {
		// Must come first: the constructor fills the static registries that every later line
		// reads.
		new TestMod();
		System.out.println("Items:");
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("  " + id));
		// The event collects whatever the handler adds for the tab key combat; printing class
		// names shows which item types landed there.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		TestModTabs.buildTabContentsVanilla(combat);
		System.out.println("Combat tab:");
		combat.getEntries().forEach(item -> System.out.println("  " + item.getClass().getName()));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		TestModModels.registerLayerDefinitions(layers);
		// Prints one line per registered layer; ResourceLocation prints as namespace:path, so the
		// custom model reads test:model_custom_model / main.
		layers.layers.forEach((location, definition) -> System.out.println("Layer " + location.model() + " / " + location.layer() + ": " + definition.get().texWidth() + "x" + definition.get().texHeight()));
		RegisterColorHandlersEvent.Block colors = new RegisterColorHandlersEvent.Block();
		TestModBlocks.ClientSideHandler.blockColorLoad(colors);
		// Calls the leaves' stored color handler with null state, level and position and tint
		// index 0.
		System.out.println("Fairy leaves tint: " + colors.colors.get(TestModBlocks.FAIRYLEAVES.get()).m_92566_(null, null, null, 0));
	}
}
