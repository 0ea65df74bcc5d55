/*
 * Empty Item subclass; it inherits everything and overrides nothing.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class EmeraldshovelItem extends Item {
}
