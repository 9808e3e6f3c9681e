package net.minecraft.creativetab;

// Stand-in for Minecraft 1.7.10 and Forge (not the real game), written from what Elemental Stones calls.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

    public static final List<CreativeTabs> tabs = new ArrayList<>();

    public final String label;

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    // The icon's item
    public abstract Item func_78016_d();

    // The icon
    public ItemStack func_151244_d() {
        return new ItemStack(func_78016_d());
    }

}
