package net.minecraft.inventory;

// Stand-in for Minecraft 1.7.10 and Forge (not the real game), written from what Elemental Stones calls.

import net.minecraft.item.ItemStack;

// A crafting grid
public class InventoryCrafting implements IInventory {

    private final ItemStack[] slots;

    public InventoryCrafting(int size) {
        slots = new ItemStack[size];
    }

    public int func_70302_i_() {
        return slots.length;
    }

    public ItemStack func_70301_a(int slot) {
        return slots[slot];
    }

    public void func_70299_a(int slot, ItemStack stack) {
        slots[slot] = stack;
    }

}
