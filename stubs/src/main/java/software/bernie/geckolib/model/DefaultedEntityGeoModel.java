// Stand-in of GeckoLib 4 for running the boh mod here: only what the mod calls.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** A model whose three paths follow from one name: geo/entity/NAME.geo.json, textures/entity/NAME.png, animations/entity/NAME.animation.json. */
public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation modelPath;
	private final ResourceLocation texturePath;
	private final ResourceLocation animationsPath;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this.modelPath = path(assetSubpath, "geo/entity/", ".geo.json");
		this.texturePath = path(assetSubpath, "textures/entity/", ".png");
		this.animationsPath = path(assetSubpath, "animations/entity/", ".animation.json");
	}

	private static ResourceLocation path(ResourceLocation base, String prefix, String suffix) {
		return new ResourceLocation(base.m_135827_(), prefix + base.m_135815_() + suffix);
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return modelPath;
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return texturePath;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return animationsPath;
	}
}
