/*
 * Holds the mod's enchantment deferred register, keyed by BohMod.MODID, with one entry whose
 * RendEnchantment is created only when the register processes its suppliers.
 */
package net.mcreator.boh.init;

import net.mcreator.boh.BohMod;
import net.mcreator.boh.enchantment.RendEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BohModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, BohMod.MODID);
	/**
	 * REND.get() works only after that registration has run.
	 */
	public static final RegistryObject<Enchantment> REND = REGISTRY.register("rend", () -> new RendEnchantment());
}
