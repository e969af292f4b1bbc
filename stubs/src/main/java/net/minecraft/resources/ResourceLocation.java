// Stand-in of Minecraft's ResourceLocation: namespace and path.
package net.minecraft.resources;

/**
 * No character check here; Minecraft throws on invalid ones.
 */
public record ResourceLocation(String namespace, String m_135815_) {
	@Override
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
