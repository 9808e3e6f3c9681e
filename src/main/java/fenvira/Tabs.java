/*
 * Defines the Magic creative tab, shown with a smelting stone icon, and its English label.
 */
package fenvira;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Tabs {

    public static CreativeTabs tabMagic = new CreativeTabs("tabMagic") {

        @Override
        public ItemStack func_151244_d() {
            return new ItemStack(ModItems.itemSmeltingStone, 1, 0);
        }

        @Override
        public Item func_78016_d() {
            return ModItems.itemSmeltingStone;
        }

    };

    public static void init() {
        LanguageRegistry.instance().addStringLocalization("itemGroup.tabMagic", "en_US", "Magic");
    }

}
