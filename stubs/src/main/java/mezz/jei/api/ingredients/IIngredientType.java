// Stand-in for mezz.jei.api.ingredients.IIngredientType (JEI 15, Minecraft 1.20.1).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
