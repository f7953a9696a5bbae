// Stand-in
package net.minecraft.world.food;
public class FoodProperties {
int nutrition;
public int m_38744_() { return nutrition; }
public static class Builder {
	FoodProperties food = new FoodProperties();
	public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
	public FoodProperties m_38767_() { return food; }
}
}
