/*
 * Declares the mod's items in a deferred item registry under the "test" namespace: plain items,
 * two spawn eggs, four armour pieces and block items for the five blocks in TestModBlocks. Block
 * items go through the block helper, which reads the block's RegistryObject lazily, so each
 * BlockItem is built only when item registration fires, after the blocks exist. TestModTabs later
 * reads these fields to place the items into creative tabs.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.BallTestItem;
import net.mcreator.test.item.EchoTotemItem;
import net.mcreator.test.item.EmeraldArmorItem;
import net.mcreator.test.item.EmeraldaxeItem;
import net.mcreator.test.item.EmeraldhoeItem;
import net.mcreator.test.item.EmeraldpickaxeItem;
import net.mcreator.test.item.EmeraldshovelItem;
import net.mcreator.test.item.EmeraldswordItem;
import net.mcreator.test.item.EssenceOfEndItem;
import net.mcreator.test.item.HellBoneItem;
import net.mcreator.test.item.MagicStaffItem;
import net.mcreator.test.item.MagicballItem;
import net.mcreator.test.item.PrismItem;
import net.mcreator.test.item.ShulkerHeartItem;
import net.mcreator.test.item.TheONEItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	/**
	 * Must stay the first field. The register calls and the block helper below run during static
	 * initialisation, and a REGISTRY declared later would still be null at that point and throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	public static final RegistryObject<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", () -> new EmeraldpickaxeItem());
	public static final RegistryObject<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", () -> new EmeraldswordItem());
	public static final RegistryObject<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", () -> new EmeraldshovelItem());
	public static final RegistryObject<Item> EMERALDHOE = REGISTRY.register("emeraldhoe", () -> new EmeraldhoeItem());
	public static final RegistryObject<Item> EMERALDAXE = REGISTRY.register("emeraldaxe", () -> new EmeraldaxeItem());
	public static final RegistryObject<Item> THE_ONE = REGISTRY.register("the_one", () -> new TheONEItem());
	public static final RegistryObject<Item> ECHO_TOTEM = REGISTRY.register("echo_totem", () -> new EchoTotemItem());
	public static final RegistryObject<Item> HELL_BONE = REGISTRY.register("hell_bone", () -> new HellBoneItem());
	public static final RegistryObject<Item> ESSENCE_OF_END = REGISTRY.register("essence_of_end", () -> new EssenceOfEndItem());
	public static final RegistryObject<Item> MURDERED_SOUL = REGISTRY.register("murdered_soul", () -> new BallTestItem());
	/**
	 * The spawn egg receives the entity RegistryObject itself rather than its value, so the entity
	 * type is resolved later instead of during this class's static setup. The two int arguments
	 * are passed unchanged to ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> ZOMBIE_MURDERER_SPAWN_EGG = REGISTRY.register("zombie_murderer_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.ZOMBIE_MURDERER, -65485, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> PRISM = REGISTRY.register("prism", () -> new PrismItem());
	public static final RegistryObject<Item> MAGIC_STAFF = REGISTRY.register("magic_staff", () -> new MagicStaffItem());
	public static final RegistryObject<Item> MANA = REGISTRY.register("mana", () -> new MagicballItem());
	public static final RegistryObject<Item> FAIRY_DIRT = block(TestModBlocks.FAIRY_DIRT);
	public static final RegistryObject<Item> FAIRY_SAND = block(TestModBlocks.FAIRY_SAND);
	public static final RegistryObject<Item> FAIRY_PLANKS = block(TestModBlocks.FAIRY_PLANKS);
	public static final RegistryObject<Item> FAIRY_LOG = block(TestModBlocks.FAIRY_LOG);
	public static final RegistryObject<Item> DARK_MAGE_SPAWN_EGG = REGISTRY.register("dark_mage_spawn_egg", () -> new ForgeSpawnEggItem(TestModEntities.DARK_MAGE, -16777216, -65332, new Item.Properties()));
	/**
	 * Each armour piece is its own nested class of EmeraldArmorItem, giving four separate registry
	 * entries.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> FAIRYLEAVES = block(TestModBlocks.FAIRYLEAVES);
	public static final RegistryObject<Item> SHULKER_HEART = REGISTRY.register("shulker_heart", () -> new ShulkerHeartItem());

	/**
	 * Registers a BlockItem whose name is derived from the block's id through m_135815_; for
	 * example, FAIRY_DIRT here takes its name from the id of TestModBlocks.FAIRY_DIRT. Only
	 * getId() is read at class load. block.get() stays inside the supplier, because calling it
	 * before block registration has run would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
