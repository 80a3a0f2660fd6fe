/*
 * Builds a block from wood material and wood sounds, with a client hook that puts
 * OxygenModBlocks.CARVED_SPRUCE_PLANKS into the cutout render layer.
 */
package net.mcreator.oxygenfabric.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.oxygenfabric.init.OxygenModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class CarvedSprucePlanksBlock extends class_2248 {
	public CarvedSprucePlanksBlock() {
		// Hardness 2 and resistance 3 match vanilla planks, so this block breaks as fast as
		// ordinary planks and withstands explosions as well as they do.
		super(class_4970.class_2251.method_9637(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(OxygenModBlocks.CARVED_SPRUCE_PLANKS, class_1921.method_23581());
	}
}
