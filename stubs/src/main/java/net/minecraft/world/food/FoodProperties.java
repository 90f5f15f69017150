// Stand-in.
package net.minecraft.world.food;
public record FoodProperties(int getNutrition) {
	public static class Builder {
		int nutrition;
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition); }
	}
}
