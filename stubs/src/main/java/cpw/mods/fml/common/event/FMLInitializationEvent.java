package cpw.mods.fml.common.event;

// Stand-in for Minecraft 1.7.10 and Forge (not the real game), written from what Elemental Stones calls.

public class FMLInitializationEvent {}
