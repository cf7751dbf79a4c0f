// Stand-in for the game's FoodProperties and their builder.
package net.minecraft.world.food;

/**
 * No effects or fast-food flag, unlike the game's food properties.
 */
public record FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat, boolean meat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private boolean meat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat, meat);
		}
	}
}
