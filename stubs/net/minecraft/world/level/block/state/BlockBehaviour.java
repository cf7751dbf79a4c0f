// Stand-in for the game's BlockBehaviour.Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public static class Properties {
		public final Material material;
		public boolean hasCollision = true;
		public boolean instabreak;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		/**
		 * The game's version also turns off occlusion; this stub only clears collision.
		 */
		public Properties m_60966_() {
			instabreak = true;
			return this;
		}
	}
}
