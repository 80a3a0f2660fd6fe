// Stand-in for Minecraft 1.16.5's RenderLayer (class_1921), client only: the cutout layer.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT = new class_1921();

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	@Override
	public String toString() {
		return "cutout";
	}
}
