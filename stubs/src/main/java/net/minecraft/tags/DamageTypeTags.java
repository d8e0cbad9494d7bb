// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public final class DamageTypeTags {
	/** BYPASSES_INVULNERABILITY */
	public static final TagKey<DamageType> f_268738_ = new TagKey<>("damage_type", new ResourceLocation("bypasses_invulnerability")), BYPASSES_INVULNERABILITY = f_268738_;
}
