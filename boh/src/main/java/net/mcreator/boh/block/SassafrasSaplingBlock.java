/*
 * Defines a sapling that grows through a fresh OakTreeGrower per instance, so its trees come from
 * that grower; both floats in its properties are 0f.
 */
package net.mcreator.boh.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.OakTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SassafrasSaplingBlock extends SaplingBlock {
	public SassafrasSaplingBlock() {
		super(new OakTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
