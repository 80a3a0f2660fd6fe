// Stand-in for Minecraft 1.16.5's Identifier (class_2960): namespace:path.
package net.minecraft;

public class class_2960 {
	private final String id;

	/**
	 * Has no character check, whereas Minecraft's Identifier throws on invalid characters.
	 */
	public class_2960(String namespace, String path) {
		this.id = namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && id.equals(((class_2960) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
