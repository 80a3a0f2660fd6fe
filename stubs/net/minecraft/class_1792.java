// Stand-in for Minecraft 1.16.5's Item (class_1792) and its Settings (class_1793).
package net.minecraft;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public class_1761 method_7859() {
		return settings.group;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	/**
	 * The stack is ignored. Minecraft raises the rarity of enchanted stacks, but this stub never
	 * does.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return settings.rarity;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
