/*
 * Plain Block whose properties add a lambda returning 15 for every state and the extra call
 * m_60910_.
 */
package net.mcreator.boh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolyFireBlock extends Block {
	public HolyFireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60910_());
	}
}
