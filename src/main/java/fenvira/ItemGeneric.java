/*
 * Plain item configured by name, stack limit and repairability; its texture uses the es domain,
 * matching ModInfo.ID.
 */
package fenvira;

import net.minecraft.item.Item;

public class ItemGeneric extends Item {

    public ItemGeneric(String unlocalizedName, int maxStack, boolean repair) {
        this.func_77655_b(unlocalizedName);
        field_77777_bU = maxStack;
        canRepair = repair;
        func_111206_d("es:" + unlocalizedName);
    }

}
