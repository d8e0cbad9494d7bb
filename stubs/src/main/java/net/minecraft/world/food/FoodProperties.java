// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.world.food;

/** What makes an item food; hunger is not kept here, so its values are not either. */
public class FoodProperties {
	public static class Builder {
		/** nutrition */
		public FoodProperties.Builder m_38760_(int nutrition) {
			return this;
		}

		/** saturationMod */
		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		/** alwaysEat */
		public FoodProperties.Builder m_38765_() {
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
