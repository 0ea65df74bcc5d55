/*
 * Block subclass with an empty body, behaving just as Block does.
 */
package net.mcreator.test.block;

import net.minecraft.world.level.block.Block;

public class FairySandBlock extends Block {
}
