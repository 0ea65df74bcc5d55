/*
 * Block subclass with a static hook that tints FAIRYLEAVES through the block color event.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FairyleavesBlock extends Block {
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Arguments are ignored, so every position and tint index gets one color.
		event.register((bs, world, pos, index) -> {
			return FoliageColor.m_46113_();
		}, TestModBlocks.FAIRYLEAVES.get());
	}
}
