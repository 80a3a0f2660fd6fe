// Stand-in for Minecraft 1.16.5's BlockSoundGroup (class_2498): WOOD and WART_BLOCK.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_22144 = new class_2498();
}
