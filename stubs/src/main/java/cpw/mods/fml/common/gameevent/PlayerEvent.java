package cpw.mods.fml.common.gameevent;

// Stand-in for Minecraft 1.7.10 and Forge (not the real game), written from what Elemental Stones calls.

import net.minecraft.inventory.IInventory;

public class PlayerEvent {

    public static class ItemCraftedEvent extends PlayerEvent {

        public final IInventory craftMatrix;

        public ItemCraftedEvent(IInventory craftMatrix) {
            this.craftMatrix = craftMatrix;
        }

    }

    public static class ItemSmeltedEvent extends PlayerEvent {}

}
