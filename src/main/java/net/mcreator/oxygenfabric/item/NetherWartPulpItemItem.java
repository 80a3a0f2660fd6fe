/*
 * Plain item whose constructor fixes its settings, including method_7889(64), and whose
 * method_7881 override returns 0 for any stack.
 */
package net.mcreator.oxygenfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class NetherWartPulpItemItem extends class_1792 {
	public NetherWartPulpItemItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64).method_7894(class_1814.field_8906));
	}

	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
