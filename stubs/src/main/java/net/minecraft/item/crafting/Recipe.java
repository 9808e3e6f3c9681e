package net.minecraft.item.crafting;

// Stand-in for Minecraft 1.7.10 and Forge (not the real game), written from what Elemental Stones calls.

import net.minecraft.item.ItemStack;

// A recipe as it was given: its output, then its inputs (a shaped one's rows, then each key character with what it stands for)
public class Recipe implements IRecipe {

    public final boolean shaped;
    public final ItemStack output;
    public final Object[] inputs;

    public Recipe(boolean shaped, ItemStack output, Object... inputs) {
        this.shaped = shaped;
        this.output = output;
        this.inputs = inputs;
    }

}
