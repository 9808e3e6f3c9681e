/*
 * Holds only an item, a size and a damage that cannot change, with no NBT tag, unlike the real
 * ItemStack.
 */
package net.minecraft.item;

// Stand-in for Minecraft 1.7.10 and Forge (not the real game), written from what Elemental Stones calls.

import net.minecraft.block.Block;

public class ItemStack {

    public int field_77994_a;

    private final Item item;
    private final int damage;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public ItemStack(Block block) {
        this(block.item);
    }

    public ItemStack(Block block, int size, int damage) {
        this(block.item, size, damage);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }

    public int func_77958_k() {
        return item.maxDamage;
    }

}
