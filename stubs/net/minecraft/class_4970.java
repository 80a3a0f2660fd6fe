// Stand-in for Minecraft 1.16.5's AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		private class_3614 material;
		private class_2498 sounds;
		private float hardness;
		private float resistance;

		/**
		 * Sets only the material; Minecraft's version also takes the map colour from it.
		 */
		public static class_2251 method_9637(class_3614 material) {
			class_2251 settings = new class_2251();
			settings.material = material;
			return settings;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
