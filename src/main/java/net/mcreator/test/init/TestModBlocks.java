/*
 * Declares the mod's blocks in a deferred block registry under the "test" namespace, and hooks a
 * client-only colour handler for the leaves block. Each supplier builds its block only when Forge
 * fires block registration, which needs REGISTRY attached to the mod event bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.FairyDirtBlock;
import net.mcreator.test.block.FairyLogBlock;
import net.mcreator.test.block.FairyPlanksBlock;
import net.mcreator.test.block.FairySandBlock;
import net.mcreator.test.block.FairyleavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModBlocks {
	/**
	 * Declared before the entries because static fields initialise in order, and each register
	 * call below reads this instance.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	public static final RegistryObject<Block> FAIRY_DIRT = REGISTRY.register("fairy_dirt", () -> new FairyDirtBlock());
	public static final RegistryObject<Block> FAIRY_SAND = REGISTRY.register("fairy_sand", () -> new FairySandBlock());
	public static final RegistryObject<Block> FAIRY_PLANKS = REGISTRY.register("fairy_planks", () -> new FairyPlanksBlock());
	public static final RegistryObject<Block> FAIRY_LOG = REGISTRY.register("fairy_log", () -> new FairyLogBlock());
	public static final RegistryObject<Block> FAIRYLEAVES = REGISTRY.register("fairyleaves", () -> new FairyleavesBlock());

	/**
	 * Subscribed on the mod bus only on the client side, so this hook is not loaded on a dedicated
	 * server. It just forwards the event to FairyleavesBlock.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			FairyleavesBlock.blockColorLoad(event);
		}
	}
}
