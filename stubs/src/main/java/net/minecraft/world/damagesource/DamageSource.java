// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity direct, causing;

	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) {
		this.type = type;
		this.direct = direct;
		this.causing = causing;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** getEntity: who caused the damage */
	public Entity m_7639_() {
		return causing;
	}

	public Entity getEntity() {
		return m_7639_();
	}

	/** is: whether the damage is of that type */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> reference && reference.key().equals(key);
	}

	/** is: whether the damage type is in the tag */
	public boolean m_269533_(TagKey<DamageType> tag) {
		return type instanceof Holder.Reference<DamageType> reference && tag.contains(reference.key().location());
	}

	public boolean is(TagKey<DamageType> tag) {
		return m_269533_(tag);
	}
}
