/*
 * Monster that adds no goals of its own and keeps only the inherited ones. On each m_6075_ call it
 * runs JasonMaskOnEntityTickUpdateProcedure after the superclass logic, and createAttributes
 * supplies 0.3, 10 and 3.
 */
package net.mcreator.boh.entity;

import net.mcreator.boh.procedures.JasonMaskOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JasonMaskEntity extends Monster {
	public JasonMaskEntity(EntityType<JasonMaskEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		JasonMaskOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
