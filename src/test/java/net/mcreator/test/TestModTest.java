/*
 * JUnit 4 tests that load the mod once, then call each registration hook with a hand-made event
 * and check what it produced.
 */
package net.mcreator.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.test.client.model.ModelCustomModel;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModModels;
import net.mcreator.test.init.TestModPotions;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestModTest {
	/**
	 * Registries are static maps shared by every test, so the mod is built once before all of
	 * them.
	 */
	@BeforeClass
	public static void loadMod() {
		new TestMod();
	}

	@Test
	public void loadingRegistersTheContent() {
		// Sizes count the whole registry, so adding any block, item or entity type changes these
		// totals.
		assertEquals(5, ForgeRegistries.BLOCKS.size());
		assertEquals(25, ForgeRegistries.ITEMS.size());
		assertEquals(2, ForgeRegistries.ENTITY_TYPES.size());
		// assertSame: the FAIRY_LOG item must be the very instance the block returns as its item.
		assertSame(TestModItems.FAIRY_LOG.get(), TestModBlocks.FAIRY_LOG.get().m_5456_());
		// Record equality compares all five fields: levitation, 3600 ticks, amplifier 0, not
		// ambient, visible.
		assertEquals(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true), TestModPotions.LEVITATION_POTION.get().effects()[0]);
	}

	@Test
	public void tabsGetTheModsItems() {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		TestModTabs.buildTabContentsVanilla(combat);
		// Nine of the mod's items must land in combat; food_and_drinks must get none.
		assertEquals(9, combat.getEntries().size());
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent("food_and_drinks");
		TestModTabs.buildTabContentsVanilla(food);
		assertTrue(food.getEntries().isEmpty());
	}

	@Test
	public void clientRegistersTheModelLayer() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		TestModModels.registerLayerDefinitions(event);
		assertEquals(64, event.layers.get(ModelCustomModel.LAYER_LOCATION).get().texWidth());
	}

	@Test
	public void clientTintsTheFairyLeaves() {
		RegisterColorHandlersEvent.Block event = new RegisterColorHandlersEvent.Block();
		TestModBlocks.ClientSideHandler.blockColorLoad(event);
		// 0x48b518 is 4764952, what FoliageColor.m_46113_ returns.
		assertEquals(0x48b518, event.colors.get(TestModBlocks.FAIRYLEAVES.get()).m_92566_(null, null, null, 0));
	}
}
