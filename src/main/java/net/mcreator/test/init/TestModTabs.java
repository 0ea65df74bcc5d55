/*
 * Adds the mod's items and block items to existing creative tabs when Forge builds each tab's
 * contents. The handler runs once per tab on the mod bus and compares the event's tab key against
 * six CreativeModeTabs constants. It passes every matching entry to m_246326_ in source order, and
 * a tab with no matching branch receives nothing from here. It reads the RegistryObject fields of
 * TestModItems and TestModBlocks, so both registries must have completed first.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when the event's key is the same
		// instance as the constant, not merely an equal copy. The branches are independent ifs, so
		// every matching branch runs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries go through m_5456_ before being added, while TestModItems fields are
			// passed directly.
			tabData.m_246326_(TestModBlocks.FAIRY_PLANKS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TestModItems.EMERALDSWORD.get());
			tabData.m_246326_(TestModItems.THE_ONE.get());

			tabData.m_246326_(TestModItems.MURDERED_SOUL.get());
			tabData.m_246326_(TestModItems.MAGIC_STAFF.get());
			tabData.m_246326_(TestModItems.MANA.get());

			tabData.m_246326_(TestModItems.EMERALD_ARMOR_HELMET.get());

			tabData.m_246326_(TestModItems.EMERALD_ARMOR_CHESTPLATE.get());

			tabData.m_246326_(TestModItems.EMERALD_ARMOR_LEGGINGS.get());

			tabData.m_246326_(TestModItems.EMERALD_ARMOR_BOOTS.get());


		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TestModItems.ZOMBIE_MURDERER_SPAWN_EGG.get());
			tabData.m_246326_(TestModItems.DARK_MAGE_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TestModItems.ECHO_TOTEM.get());
			tabData.m_246326_(TestModItems.HELL_BONE.get());
			tabData.m_246326_(TestModItems.ESSENCE_OF_END.get());
			tabData.m_246326_(TestModItems.PRISM.get());

			tabData.m_246326_(TestModItems.SHULKER_HEART.get());
			
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TestModItems.EMERALDPICKAXE.get());

			tabData.m_246326_(TestModItems.EMERALDSHOVEL.get());
			tabData.m_246326_(TestModItems.EMERALDHOE.get());
			tabData.m_246326_(TestModItems.EMERALDAXE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TestModBlocks.FAIRY_DIRT.get().m_5456_());
			tabData.m_246326_(TestModBlocks.FAIRY_SAND.get().m_5456_());
			tabData.m_246326_(TestModBlocks.FAIRY_LOG.get().m_5456_());
			tabData.m_246326_(TestModBlocks.FAIRYLEAVES.get().m_5456_());

		}
	}
}
