// Stand-in for mezz.jei.api.IModPlugin (JEI 15, Minecraft 1.20.1).
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;

/**
 * The stub has only these two methods; JEI's interface also declares default hooks such as
 * registerCategories.
 */
public interface IModPlugin {
	ResourceLocation getPluginUid();

	default void registerRecipes(IRecipeRegistration registration) {
	}
}
