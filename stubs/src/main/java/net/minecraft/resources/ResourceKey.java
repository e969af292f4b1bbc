// Stand-in of Minecraft's ResourceKey: names a registry, or an entry such as a creative tab.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Minecraft also prints the registry name.
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
