/*
 * Block subclass adding no members; it behaves exactly as Block.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class FairyDirtBlock extends Block {
}
