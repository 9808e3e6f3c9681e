/*
 * Keeps items and recipes in public collections, whereas the real GameRegistry passes them to the
 * game's own registries.
 */
package cpw.mods.fml.common.registry;

// Stand-in for Minecraft 1.7.10 and Forge (not the real game), written from what Elemental Stones calls.

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Recipe;

public class GameRegistry {

    public static final Map<String, Item> items = new LinkedHashMap<>();

    public static final List<IRecipe> recipes = new ArrayList<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        addRecipe(new Recipe(true, output, params));
    }

    public static void addRecipe(IRecipe recipe) {
        recipes.add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        addRecipe(new Recipe(false, output, params));
    }

}
