// Stand-in for Minecraft's BlockBehaviour: only its Properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public record Properties(Material material, float destroyTime, float explosionResistance) {
		public static Properties m_60939_(Material material) {
			return new Properties(material, 0, 0);
		}

		/**
		 * Keeps a negative resistance as given, whereas Minecraft clamps it to zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return new Properties(material, destroyTime, explosionResistance);
		}
	}
}
