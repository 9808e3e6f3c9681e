package net.minecraftforge.oredict;

// Stand-in for Minecraft 1.7.10 and Forge (not the real game), written from what Elemental Stones calls.

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Recipe;

// A shapeless recipe whose inputs may also be ore dictionary names
public class ShapelessOreRecipe extends Recipe {

    public ShapelessOreRecipe(ItemStack output, Object... inputs) {
        super(false, output, inputs);
    }

}
