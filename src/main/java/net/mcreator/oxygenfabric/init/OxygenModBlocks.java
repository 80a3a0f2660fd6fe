/*
 * Holds the mod's eleven blocks in static fields and fills them at startup. load, called from
 * OxygenMod.onInitialize, registers each new block instance in class_2378.field_11146 under an
 * identifier built from OxygenMod.MODID and a lowercase path, and stores the value method_10230
 * returns. clientLoad, called from ClientInit, runs each block class's static clientInit in the
 * same order as load. OxygenModItems reads these fields, so they must be set before its own load
 * runs.
 */
package net.mcreator.oxygenfabric.init;

import net.mcreator.oxygenfabric.OxygenMod;
import net.mcreator.oxygenfabric.block.CarvedAcaciaPlanksBlock;
import net.mcreator.oxygenfabric.block.CarvedBirchWoodBlock;
import net.mcreator.oxygenfabric.block.CarvedCrimsonPlanksBlock;
import net.mcreator.oxygenfabric.block.CarvedDarkOakPlanksBlock;
import net.mcreator.oxygenfabric.block.CarvedJunglePlanksBlock;
import net.mcreator.oxygenfabric.block.CarvedOakWoodBlock;
import net.mcreator.oxygenfabric.block.CarvedSprucePlanksBlock;
import net.mcreator.oxygenfabric.block.CarvedWarpedPlanksBlock;
import net.mcreator.oxygenfabric.block.NetherWartPulpBlock;
import net.mcreator.oxygenfabric.block.NetherWartPulpTilesBlock;
import net.mcreator.oxygenfabric.block.SmoothNetherWartPulpBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class OxygenModBlocks {
	/**
	 * Each field stays null until load runs; the field name matches the registered path, and the
	 * object it holds is whatever load constructs, e.g. CARVED_OAK_PLANKS holds a
	 * CarvedOakWoodBlock.
	 */
	public static class_2248 CARVED_OAK_PLANKS;
	public static class_2248 CARVED_BIRCH_WOOD;
	public static class_2248 CARVED_SPRUCE_PLANKS;
	public static class_2248 CARVED_JUNGLE_PLANKS;
	public static class_2248 CARVED_DARK_OAK_PLANKS;
	public static class_2248 CARVED_ACACIA_PLANKS;
	public static class_2248 CARVED_CRIMSON_PLANKS;
	public static class_2248 CARVED_WARPED_PLANKS;
	public static class_2248 NETHER_WART_PULP;
	public static class_2248 NETHER_WART_PULP_TILES;
	public static class_2248 SMOOTH_NETHER_WART_PULP;

	/**
	 * Builds a fresh block object on every call; OxygenMod.onInitialize calls it once, before
	 * OxygenModItems.load.
	 */
	public static void load() {
		// For example, this registers under namespace MODID ("oxygen") and path carved_oak_planks,
		// the same path OxygenModItems uses for the matching item.
		CARVED_OAK_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960(OxygenMod.MODID, "carved_oak_planks"), new CarvedOakWoodBlock());
		CARVED_BIRCH_WOOD = class_2378.method_10230(class_2378.field_11146, new class_2960(OxygenMod.MODID, "carved_birch_wood"), new CarvedBirchWoodBlock());
		CARVED_SPRUCE_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960(OxygenMod.MODID, "carved_spruce_planks"), new CarvedSprucePlanksBlock());
		CARVED_JUNGLE_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960(OxygenMod.MODID, "carved_jungle_planks"), new CarvedJunglePlanksBlock());
		CARVED_DARK_OAK_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960(OxygenMod.MODID, "carved_dark_oak_planks"), new CarvedDarkOakPlanksBlock());
		CARVED_ACACIA_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960(OxygenMod.MODID, "carved_acacia_planks"), new CarvedAcaciaPlanksBlock());
		CARVED_CRIMSON_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960(OxygenMod.MODID, "carved_crimson_planks"), new CarvedCrimsonPlanksBlock());
		CARVED_WARPED_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960(OxygenMod.MODID, "carved_warped_planks"), new CarvedWarpedPlanksBlock());
		NETHER_WART_PULP = class_2378.method_10230(class_2378.field_11146, new class_2960(OxygenMod.MODID, "nether_wart_pulp"), new NetherWartPulpBlock());
		NETHER_WART_PULP_TILES = class_2378.method_10230(class_2378.field_11146, new class_2960(OxygenMod.MODID, "nether_wart_pulp_tiles"), new NetherWartPulpTilesBlock());
		SMOOTH_NETHER_WART_PULP = class_2378.method_10230(class_2378.field_11146, new class_2960(OxygenMod.MODID, "smooth_nether_wart_pulp"), new SmoothNetherWartPulpBlock());
	}

	/**
	 * Calls only static clientInit methods and reads none of the fields above, so its own code
	 * needs no result from load.
	 */
	public static void clientLoad() {
		CarvedOakWoodBlock.clientInit();
		CarvedBirchWoodBlock.clientInit();
		CarvedSprucePlanksBlock.clientInit();
		CarvedJunglePlanksBlock.clientInit();
		CarvedDarkOakPlanksBlock.clientInit();
		CarvedAcaciaPlanksBlock.clientInit();
		CarvedCrimsonPlanksBlock.clientInit();
		CarvedWarpedPlanksBlock.clientInit();
		NetherWartPulpBlock.clientInit();
		NetherWartPulpTilesBlock.clientInit();
		SmoothNetherWartPulpBlock.clientInit();
	}
}
