// Stand-in for Minecraft 1.16.5's ItemStack (class_1799).
package net.minecraft;

public class class_1799 {
}
