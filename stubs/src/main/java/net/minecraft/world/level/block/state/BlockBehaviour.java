// Stand-in of Minecraft's BlockBehaviour and its properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		/**
		 * The block is ignored here, while Minecraft's copy takes over that block's settings.
		 */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}

		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
