// Stand-in for Minecraft 1.16.5's Material (class_3614): WOOD, NETHER_WOOD and SOLID_ORGANIC.
package net.minecraft;

public final class class_3614 {
	public static final class_3614 field_15932 = new class_3614();
	public static final class_3614 field_22223 = new class_3614();
	public static final class_3614 field_15945 = new class_3614();
}
