/*
 * A GeckoLib-rendered item set up with Rarity.COMMON and m_41487_(1). On the client,
 * initializeClient hands Forge an extension whose custom renderer is a GeoItemRenderer around
 * MiasmaItemModel, while the item keeps the GeckoLib instance cache that the library reads through
 * getAnimatableInstanceCache.
 */
package net.mcreator.boh.item;

import java.util.function.Consumer;

import net.mcreator.boh.item.model.MiasmaItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MiasmaItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MiasmaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once, when initializeClient runs, and then returned for every draw of this
			// item.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new MiasmaItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Left empty, so no animation controllers are added for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
