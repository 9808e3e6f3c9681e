/*
 * Keeps elemental stones in the crafting grid after each use, wearing each one down by one damage
 * point per craft until it breaks.
 */
package fenvira;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;

public class CraftingHandler {

    // Puts a stone back with one more point of damage; the stack of 2 leaves one after crafting consumes an item
    @SubscribeEvent
    public void onCrafting(PlayerEvent.ItemCraftedEvent event) {
        // Every grid slot is checked, and the three item tests are independent, so a slot matches
        // at most one stone.
        for (int i = 0; i < event.craftMatrix.func_70302_i_(); ++i) {
            if (event.craftMatrix.func_70301_a(i) != null) {
                ItemStack stack = event.craftMatrix.func_70301_a(i);
                if ((stack.func_77973_b() != null) && (stack.func_77973_b() == ModItems.itemSmeltingStone)) {
                    ItemStack stone = new ItemStack(ModItems.itemSmeltingStone, 2, stack.func_77960_j() + 1);
                    // When the new damage reaches the maximum, the stack drops to 1, so crafting
                    // consumes it and the stone is gone. For example, a smelting stone at damage
                    // 6911 becomes 6912, equals its 6912 maximum, and disappears.
                    if (stone.func_77960_j() >= stone.func_77958_k()) {
                        --stone.field_77994_a;
                    }
                    event.craftMatrix.func_70299_a(i, stone);
                }
                if ((stack.func_77973_b() != null) && (stack.func_77973_b() == ModItems.itemFreezingStone)) {
                    ItemStack stone = new ItemStack(ModItems.itemFreezingStone, 2, stack.func_77960_j() + 1);
                    if (stone.func_77960_j() >= stone.func_77958_k()) {
                        --stone.field_77994_a;
                    }
                    event.craftMatrix.func_70299_a(i, stone);
                }
                if ((stack.func_77973_b() != null) && (stack.func_77973_b() == ModItems.itemNatureStone)) {
                    ItemStack stone = new ItemStack(ModItems.itemNatureStone, 2, stack.func_77960_j() + 1);
                    if (stone.func_77960_j() >= stone.func_77958_k()) {
                        --stone.field_77994_a;
                    }
                    event.craftMatrix.func_70299_a(i, stone);
                }
            }
        }
    }

    /**
     * This handler is subscribed but empty, so smelting has no effect.
     */
    @SubscribeEvent
    public void onSmelting(PlayerEvent.ItemSmeltedEvent event) {}

}
