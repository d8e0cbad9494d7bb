/*
 * Armor on ArmorMaterials.f_40453_ that GeckoLib draws with GhostMaskModel in place of the vanilla
 * armor model. On the client, initializeClient supplies an IClientItemExtensions whose
 * getHumanoidArmorModel hands back a GeoArmorRenderer. registerControllers adds nothing, so the
 * model has no animation controllers.
 */
package net.mcreator.boh.item;

import java.util.function.Consumer;

import net.mcreator.boh.item.model.GhostMaskModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GhostMaskItem extends ArmorItem implements GeoItem {
	/**
	 * GeckoLib's per-item animation state, created once with the item and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GhostMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Built on the first armor render, not in initializeClient, so GhostMaskModel is
				// created only when the mask is drawn; that one renderer then serves every wearer.
				if (this.renderer == null)
					this.renderer = new GeoArmorRenderer<>(new GhostMaskModel());
				// Needed on every call: the shared renderer would otherwise keep the previous
				// wearer's entity, stack, slot and base model.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
