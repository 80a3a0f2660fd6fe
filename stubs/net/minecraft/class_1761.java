// Stand-in for Minecraft 1.16.5's ItemGroup (class_1761): BUILDING_BLOCKS and MISC.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7931 = new class_1761("building_blocks");
	public static final class_1761 field_7932 = new class_1761("misc");
	private final String name;

	private class_1761(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
