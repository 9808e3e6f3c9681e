/*
 * Creates and registers the three stones in the Magic tab; each stacks to one and can take damage.
 */
package fenvira;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ModItems {

    public static Item itemSmeltingStone;
    public static Item itemFreezingStone;
    public static Item itemNatureStone;

    public static void init() {
        // Referencing Tabs.tabMagic here loads Tabs. A maximum of 6912 gives 6912 crafts, because
        // the stone is removed when its damage reaches that value.
        itemSmeltingStone = new ItemGeneric("itemSmeltingStone", 1, false).func_77637_a(Tabs.tabMagic).func_77656_e(6912);
        itemFreezingStone = new ItemGeneric("itemFreezingStone", 1, false).func_77637_a(Tabs.tabMagic).func_77656_e(6912);
        itemNatureStone = new ItemGeneric("itemNatureStone", 1, false).func_77637_a(Tabs.tabMagic).func_77656_e(1152);
        GameRegistry.registerItem(itemSmeltingStone, "itemSmeltingStone");
        GameRegistry.registerItem(itemFreezingStone, "itemFreezingStone");
        GameRegistry.registerItem(itemNatureStone, "itemNatureStone");
    }

}
