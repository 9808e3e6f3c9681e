package net.minecraftforge.oredict;

// Stand-in for Minecraft 1.7.10 and Forge (not the real game), written from what Elemental Stones calls.

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {

    // A damage that matches any damage
    public static final int WILDCARD_VALUE = 32767;

    private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<>();

    // The live list under this name, which other mods add their stacks to
    public static ArrayList<ItemStack> getOres(String name) {
        return ores.computeIfAbsent(name, n -> new ArrayList<>());
    }

}
