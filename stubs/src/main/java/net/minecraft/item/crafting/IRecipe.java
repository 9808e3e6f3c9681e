package net.minecraft.item.crafting;

// Stand-in for Minecraft 1.7.10 and Forge (not the real game), written from what Elemental Stones calls.

public interface IRecipe {}
