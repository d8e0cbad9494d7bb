/*
 * Flower passing FlowerBlock a supplier of MobEffects.f_19596_ and 100 as that effect's duration,
 * with SoundType.f_56740_ and m_60910_.
 */
package net.mcreator.boh.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KindnessFlowerBlock extends FlowerBlock {
	public KindnessFlowerBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
