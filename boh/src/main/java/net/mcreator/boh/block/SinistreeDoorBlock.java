/*
 * Defines a door on oak's BlockSetType, which supplies its open rules and sounds; its 3f, 3f pair
 * matches the trapdoor.
 */
package net.mcreator.boh.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SinistreeDoorBlock extends DoorBlock {
	public SinistreeDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.OAK);
	}
}
