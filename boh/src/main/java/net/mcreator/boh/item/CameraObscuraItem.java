/*
 * Item whose use passes one KirieHimuroEntity to
 * KirieHimuroOnEntityTickUpdateProcedure.onPhotographed, along with the server level and the using
 * player. The search builds a segment from eye to end and gathers Kirie entities inside the box
 * spanned by those two points. It keeps only those whose bounding box the segment actually crosses
 * and picks the closest to the player.
 */
package net.mcreator.boh.item;

import java.util.Comparator;

import net.mcreator.boh.entity.KirieHimuroEntity;
import net.mcreator.boh.procedures.KirieHimuroOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CameraObscuraItem extends Item {
	public CameraObscuraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Photographs the nearest Kirie Himuro the player's view meets within 16 blocks, her
	 * procedure's aggro range; on the client, or with none in view, the use does nothing more.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged whatever the search finds, so photographing
		// changes nothing about how the use itself resolves.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Vec3 eye = entity.m_146892_(), end = eye.m_82549_(entity.m_20252_(1f).m_82490_(16));
		// The box is only a coarse filter: an entity in a corner of the box but off the segment
		// fails the clip test and is dropped. The min over m_20280_ then takes the one nearest the
		// player.
		if (world instanceof ServerLevel _level)
			world.m_45976_(KirieHimuroEntity.class, new AABB(eye, end)).stream().filter(kirie -> kirie.m_20191_().m_82371_(eye, end).isPresent())
					.min(Comparator.comparingDouble(entity::m_20280_)).ifPresent(kirie -> KirieHimuroOnEntityTickUpdateProcedure.onPhotographed(_level, kirie, entity));
		return ar;
	}
}
