/*
 * Each block here is only a name with an item made for it, with none of the game's block behaviour
 * such as hardness or material.
 */
package net.minecraft.init;

// Stand-in for Minecraft 1.7.10 and Forge (not the real game), written from what Elemental Stones calls.

import net.minecraft.block.Block;

// Each vanilla block the mod uses, named as in the game
public class Blocks {

    public static final Block field_150321_G = new Block("web");
    public static final Block field_150330_I = new Block("deadbush");
    public static final Block field_150341_Y = new Block("mossy_cobblestone");
    public static final Block field_150345_g = new Block("sapling");
    public static final Block field_150346_d = new Block("dirt");
    public static final Block field_150347_e = new Block("cobblestone");
    public static final Block field_150348_b = new Block("stone");
    public static final Block field_150349_c = new Block("grass");
    public static final Block field_150352_o = new Block("gold_ore");
    public static final Block field_150354_m = new Block("sand");
    public static final Block field_150359_w = new Block("glass");
    public static final Block field_150364_r = new Block("log");
    public static final Block field_150365_q = new Block("coal_ore");
    public static final Block field_150366_p = new Block("iron_ore");
    public static final Block field_150369_x = new Block("lapis_ore");
    public static final Block field_150395_bd = new Block("vine");
    public static final Block field_150405_ch = new Block("hardened_clay");
    public static final Block field_150406_ce = new Block("stained_hardened_clay");
    public static final Block field_150412_bA = new Block("emerald_ore");
    public static final Block field_150417_aV = new Block("stonebrick");
    public static final Block field_150424_aL = new Block("netherrack");
    public static final Block field_150432_aD = new Block("ice");
    public static final Block field_150433_aE = new Block("snow");
    public static final Block field_150434_aF = new Block("cactus");
    public static final Block field_150435_aG = new Block("clay");
    public static final Block field_150449_bY = new Block("quartz_ore");
    public static final Block field_150450_ax = new Block("redstone_ore");
    public static final Block field_150463_bK = new Block("cobblestone_wall");
    public static final Block field_150482_ag = new Block("diamond_ore");
    public static final Block field_150484_ah = new Block("diamond_block");

}
