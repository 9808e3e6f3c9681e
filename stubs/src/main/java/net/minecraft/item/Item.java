package net.minecraft.item;

// Stand-in for Minecraft 1.7.10 and Forge (not the real game), written from what Elemental Stones calls.

import net.minecraft.creativetab.CreativeTabs;

public class Item {

    public int field_77777_bU = 64;
    public boolean canRepair = true;

    public String name;
    public String texture;
    public CreativeTabs tab;
    public int maxDamage;

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String texture) {
        this.texture = texture;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

}
