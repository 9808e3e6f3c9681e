package net.minecraft.block;

// Stand-in for Minecraft 1.7.10 and Forge (not the real game), written from what Elemental Stones calls.

import net.minecraft.item.Item;

public class Block {

    // The block's item form, which stacks of it hold
    public final Item item;

    public Block(String name) {
        item = new Item().func_77655_b(name);
    }

}
