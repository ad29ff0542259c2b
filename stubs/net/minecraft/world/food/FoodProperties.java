// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation, boolean alwaysEdible) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEdible;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38757_() {
			alwaysEdible = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, alwaysEdible);
		}
	}
}
