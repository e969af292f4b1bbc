// Stand-in of Minecraft's Identifier: namespace and path, "minecraft" when none is given.
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * Invalid characters are kept here; Minecraft throws on them.
	 */
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
