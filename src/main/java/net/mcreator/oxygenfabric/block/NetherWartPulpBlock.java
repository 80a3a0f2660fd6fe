/*
 * Builds a block on solid-organic material with wart-block sounds, hardness 1 and resistance 1,
 * and adds a client hook that puts OxygenModBlocks.NETHER_WART_PULP in the cutout render layer.
 */
package net.mcreator.oxygenfabric.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.oxygenfabric.init.OxygenModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class NetherWartPulpBlock extends class_2248 {
	public NetherWartPulpBlock() {
		// A strength of 1 for both values equals the vanilla nether wart block, so this block
		// breaks just as quickly.
		super(class_4970.class_2251.method_9637(class_3614.field_15945).method_9626(class_2498.field_22144).method_9629(1f, 1f));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(OxygenModBlocks.NETHER_WART_PULP, class_1921.method_23581());
	}
}
