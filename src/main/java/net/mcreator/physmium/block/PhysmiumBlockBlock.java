/*
 * Defines the mod's block from one material, with a destroy time of 5 and an explosion resistance
 * of 6.
 */
package net.mcreator.physmium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PhysmiumBlockBlock extends Block {
	public PhysmiumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
