/*
 * Registers the mod's items through one deferred register: ingots, a nugget, two armor sets,
 * tools, a scale, a block item for the ore and two spawn eggs. Each field is a holder whose item
 * is built from its supplier only when the register runs during game registration, so calling
 * get() before then is not valid. The ore's item is made by the block helper from the block holder
 * in LorsaTroModBlocks. The spawn eggs keep the entity holders from LorsaTroModEntities, so these
 * links to other registers do not force those registers to resolve early.
 */
package net.lorsatro.init;

import net.lorsatro.item.BlessedArmorItem;
import net.lorsatro.item.BlessedAxeItem;
import net.lorsatro.item.BlessedIngotItem;
import net.lorsatro.item.BlessedNugetItem;
import net.lorsatro.item.BlessedPickaxeItem;
import net.lorsatro.item.BlessedSwordItem;
import net.lorsatro.item.CursedArmorItem;
import net.lorsatro.item.CursedAxeItem;
import net.lorsatro.item.CursedIngotItem;
import net.lorsatro.item.CursedPickaxeItem;
import net.lorsatro.item.CursedScorpionScaleItem;
import net.lorsatro.item.CursedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LorsaTroModItems {
	/**
	 * This must be declared before any field that calls block(). Static fields initialise from top
	 * to bottom, so a call made earlier would find REGISTRY still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("franks_ores_and_mores");
	public static final DeferredItem<Item> BLESSED_INGOT = REGISTRY.register("blessed_ingot", BlessedIngotItem::new);
	public static final DeferredItem<Item> BLESSED_ARMOR_HELMET = REGISTRY.register("blessed_armor_helmet", BlessedArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLESSED_ARMOR_CHESTPLATE = REGISTRY.register("blessed_armor_chestplate", BlessedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLESSED_ARMOR_LEGGINGS = REGISTRY.register("blessed_armor_leggings", BlessedArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLESSED_ARMOR_BOOTS = REGISTRY.register("blessed_armor_boots", BlessedArmorItem.Boots::new);
	/**
	 * The item takes its id path from the block holder, here "blessed_ore". The holder already
	 * carries its id before the block itself exists.
	 */
	public static final DeferredItem<Item> BLESSED_ORE = block(LorsaTroModBlocks.BLESSED_ORE);
	public static final DeferredItem<Item> BLESSED_NUGET = REGISTRY.register("blessed_nuget", BlessedNugetItem::new);
	public static final DeferredItem<Item> BLESSED_PICKAXE = REGISTRY.register("blessed_pickaxe", BlessedPickaxeItem::new);
	public static final DeferredItem<Item> BLESSED_AXE = REGISTRY.register("blessed_axe", BlessedAxeItem::new);
	public static final DeferredItem<Item> BLESSED_SWORD = REGISTRY.register("blessed_sword", BlessedSwordItem::new);
	/**
	 * The egg is given the entity holder rather than the entity type, so the type is looked up
	 * only when it is needed. Both egg colour arguments are -1.
	 */
	public static final DeferredItem<Item> BLESSED_VILLAGER_SPAWN_EGG = REGISTRY.register("blessed_villager_spawn_egg", () -> new DeferredSpawnEggItem(LorsaTroModEntities.BLESSED_VILLAGER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CURSED_INGOT = REGISTRY.register("cursed_ingot", CursedIngotItem::new);
	public static final DeferredItem<Item> CURSED_ARMOR_HELMET = REGISTRY.register("cursed_armor_helmet", CursedArmorItem.Helmet::new);
	public static final DeferredItem<Item> CURSED_ARMOR_CHESTPLATE = REGISTRY.register("cursed_armor_chestplate", CursedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CURSED_ARMOR_LEGGINGS = REGISTRY.register("cursed_armor_leggings", CursedArmorItem.Leggings::new);
	public static final DeferredItem<Item> CURSED_ARMOR_BOOTS = REGISTRY.register("cursed_armor_boots", CursedArmorItem.Boots::new);
	/**
	 * Like the villager egg, this is tied to the deferred holder instead of a resolved entity
	 * type.
	 */
	public static final DeferredItem<Item> CURSED_SCORPION_SPAWN_EGG = REGISTRY.register("cursed_scorpion_spawn_egg", () -> new DeferredSpawnEggItem(LorsaTroModEntities.CURSED_SCORPION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CURSED_SCORPION_SCALE = REGISTRY.register("cursed_scorpion_scale", CursedScorpionScaleItem::new);
	public static final DeferredItem<Item> CURSED_PICKAXE = REGISTRY.register("cursed_pickaxe", CursedPickaxeItem::new);
	public static final DeferredItem<Item> CURSED_AXE = REGISTRY.register("cursed_axe", CursedAxeItem::new);
	public static final DeferredItem<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", CursedSwordItem::new);

	/**
	 * Wraps a registered block in a plain BlockItem that has the same id path as the block.
	 * Registering a second item under that path would collide in this register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the supplier, at item registration time. Blocks are registered
		// before items, so the block already exists by then.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
