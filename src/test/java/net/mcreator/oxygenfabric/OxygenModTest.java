package net.mcreator.oxygenfabric;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.BeforeClass;
import org.junit.Test;

public class OxygenModTest {
	private static final String[] BLOCK_PATHS = {"carved_oak_planks", "carved_birch_wood", "carved_spruce_planks", "carved_jungle_planks",
			"carved_dark_oak_planks", "carved_acacia_planks", "carved_crimson_planks", "carved_warped_planks", "nether_wart_pulp",
			"nether_wart_pulp_tiles", "smooth_nether_wart_pulp"};

	@BeforeClass
	public static void startAsTheGameDoes() {
		new OxygenMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	private static class_2248 block(String path) {
		return class_2378.field_11146.method_10223(new class_2960(OxygenMod.MODID, path));
	}

	@Test
	public void startRegistersEachBlockWithAnItemThatPlacesIt() {
		for (String path : BLOCK_PATHS) {
			assertNotNull(path, block(path));
			class_1747 item = (class_1747) class_2378.field_11142.method_10223(new class_2960(OxygenMod.MODID, path));
			assertSame(path, block(path), item.method_7711());
			assertSame(path, class_1761.field_7931, item.method_7859());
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
		for (String path : BLOCK_PATHS) {
			assertSame(path, class_1921.method_23581(), BlockRenderLayerMap.LAYERS.get(block(path)));
		}
	}
}
