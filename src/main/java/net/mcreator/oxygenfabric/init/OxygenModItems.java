/*
 * Creates the item form of every block from OxygenModBlocks plus one standalone item, registers
 * each in class_2378.field_11142, and keeps the returned items in static fields. Eleven entries
 * wrap a block in class_1747 and reuse that block's path, so each block and its item share an
 * identifier across the two registries. The twelfth is a NetherWartPulpItemItem with its own path.
 * load reads OxygenModBlocks fields, so OxygenModBlocks.load must run first, which
 * OxygenMod.onInitialize arranges.
 */
package net.mcreator.oxygenfabric.init;

import net.mcreator.oxygenfabric.OxygenMod;
import net.mcreator.oxygenfabric.item.NetherWartPulpItemItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class OxygenModItems {
	/**
	 * Null until load runs; the names match the registered paths, and the first eleven mirror the
	 * OxygenModBlocks fields of the same name.
	 */
	public static class_1792 CARVED_OAK_PLANKS;
	public static class_1792 CARVED_BIRCH_WOOD;
	public static class_1792 CARVED_SPRUCE_PLANKS;
	public static class_1792 CARVED_JUNGLE_PLANKS;
	public static class_1792 CARVED_DARK_OAK_PLANKS;
	public static class_1792 CARVED_ACACIA_PLANKS;
	public static class_1792 CARVED_CRIMSON_PLANKS;
	public static class_1792 CARVED_WARPED_PLANKS;
	public static class_1792 NETHER_WART_PULP;
	public static class_1792 NETHER_WART_PULP_TILES;
	public static class_1792 SMOOTH_NETHER_WART_PULP;
	public static class_1792 NETHER_WART_PULP_ITEM;

	/**
	 * Every block item gets a new settings object with method_7892 set to class_1761.field_7931;
	 * only NETHER_WART_PULP_ITEM takes its settings from its own constructor.
	 */
	public static void load() {
		// The block is read from OxygenModBlocks at this moment, so if the blocks were not yet
		// loaded, the item would be built around a null field value.
		CARVED_OAK_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960(OxygenMod.MODID, "carved_oak_planks"),
				new class_1747(OxygenModBlocks.CARVED_OAK_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CARVED_BIRCH_WOOD = class_2378.method_10230(class_2378.field_11142, new class_2960(OxygenMod.MODID, "carved_birch_wood"),
				new class_1747(OxygenModBlocks.CARVED_BIRCH_WOOD, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CARVED_SPRUCE_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960(OxygenMod.MODID, "carved_spruce_planks"),
				new class_1747(OxygenModBlocks.CARVED_SPRUCE_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CARVED_JUNGLE_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960(OxygenMod.MODID, "carved_jungle_planks"),
				new class_1747(OxygenModBlocks.CARVED_JUNGLE_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CARVED_DARK_OAK_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960(OxygenMod.MODID, "carved_dark_oak_planks"),
				new class_1747(OxygenModBlocks.CARVED_DARK_OAK_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CARVED_ACACIA_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960(OxygenMod.MODID, "carved_acacia_planks"),
				new class_1747(OxygenModBlocks.CARVED_ACACIA_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CARVED_CRIMSON_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960(OxygenMod.MODID, "carved_crimson_planks"),
				new class_1747(OxygenModBlocks.CARVED_CRIMSON_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CARVED_WARPED_PLANKS = class_2378.method_10230(class_2378.field_11142, new class_2960(OxygenMod.MODID, "carved_warped_planks"),
				new class_1747(OxygenModBlocks.CARVED_WARPED_PLANKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHER_WART_PULP = class_2378.method_10230(class_2378.field_11142, new class_2960(OxygenMod.MODID, "nether_wart_pulp"),
				new class_1747(OxygenModBlocks.NETHER_WART_PULP, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		NETHER_WART_PULP_TILES = class_2378.method_10230(class_2378.field_11142, new class_2960(OxygenMod.MODID, "nether_wart_pulp_tiles"),
				new class_1747(OxygenModBlocks.NETHER_WART_PULP_TILES, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		SMOOTH_NETHER_WART_PULP = class_2378.method_10230(class_2378.field_11142, new class_2960(OxygenMod.MODID, "smooth_nether_wart_pulp"),
				new class_1747(OxygenModBlocks.SMOOTH_NETHER_WART_PULP, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// Not a block item: the path nether_wart_pulp_item differs from the nether_wart_pulp block
		// path used just above.
		NETHER_WART_PULP_ITEM = class_2378.method_10230(class_2378.field_11142, new class_2960(OxygenMod.MODID, "nether_wart_pulp_item"), new NetherWartPulpItemItem());
	}
}
