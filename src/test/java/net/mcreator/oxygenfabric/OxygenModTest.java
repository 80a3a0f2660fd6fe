package net.mcreator.oxygenfabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.BeforeClass;
import org.junit.Test;

public class OxygenModTest {
	/**
	 * Runs once, before any test, because every test reads state that only the entrypoints fill.
	 */
	@BeforeClass
	public static void startThroughTheLoader() throws Exception {
		StandInLoader.start();
	}

	@Test
	public void startRegistersElevenBlocksEachWithAnItemThatPlacesIt() {
		// Counts distinct ids, so two registrations under one id count once.
		assertEquals(11, class_2378.field_11146.method_10235().size());
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			assertTrue(id.toString(), id.toString().startsWith(OxygenMod.MODID + ":"));
			// If the item under a block's id is not a block item, the cast throws; if no item is
			// there, null causes a NullPointerException on the next line.
			class_1747 item = (class_1747) class_2378.field_11142.method_10223(id);
			assertSame(id.toString(), class_2378.field_11146.method_10223(id), item.method_7711());
			assertSame(id.toString(), class_1761.field_7931, item.method_7859());
		}
	}

	@Test
	public void pulpItemIsAPlainMiscItem() {
		class_1792 item = class_2378.field_11142.method_10223(new class_2960(OxygenMod.MODID, "nether_wart_pulp_item"));
		assertFalse(item instanceof class_1747);
		assertSame(class_1761.field_7932, item.method_7859());
	}

	@Test
	public void clientStartPutsEachBlockInTheCutoutLayer() {
		for (class_2960 id : class_2378.field_11146.method_10235()) {
			// Compares by identity with the single cutout instance; a block that was never put in
			// the map gives null and fails.
			assertSame(id.toString(), class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(class_2378.field_11146.method_10223(id)));
		}
	}
}
