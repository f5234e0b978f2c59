// Stand-in for mezz.jei.api.registration.IRecipeRegistration (JEI 15, Minecraft 1.20.1).
package mezz.jei.api.registration;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.network.chat.Component;

public interface IRecipeRegistration {
	/** An information page that shows the text for each of the ingredients. */
	<T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents);
}
