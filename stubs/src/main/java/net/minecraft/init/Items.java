/*
 * Every item here is a plain Item that stacks to 64; in the game the buckets and potion stack to
 * 1, and a crafted lava or water bucket leaves an empty bucket behind, which these do not.
 */
package net.minecraft.init;

// Stand-in for Minecraft 1.7.10 and Forge (not the real game), written from what Elemental Stones calls.

import net.minecraft.item.Item;

// Each vanilla item the mod uses, named as in the game
public class Items {

    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot");
    public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
    public static final Item field_151044_h = new Item().func_77655_b("coal");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151061_bv = new Item().func_77655_b("ender_eye");
    public static final Item field_151068_bn = new Item().func_77655_b("potion");
    public static final Item field_151069_bo = new Item().func_77655_b("glass_bottle");
    public static final Item field_151076_bf = new Item().func_77655_b("chicken");
    public static final Item field_151077_bg = new Item().func_77655_b("cooked_chicken");
    public static final Item field_151078_bh = new Item().func_77655_b("rotten_flesh");
    public static final Item field_151082_bd = new Item().func_77655_b("beef");
    public static final Item field_151083_be = new Item().func_77655_b("cooked_beef");
    public static final Item field_151100_aR = new Item().func_77655_b("dye");
    public static final Item field_151101_aQ = new Item().func_77655_b("cooked_fished");
    public static final Item field_151115_aP = new Item().func_77655_b("fish");
    public static final Item field_151116_aA = new Item().func_77655_b("leather");
    public static final Item field_151118_aC = new Item().func_77655_b("brick");
    public static final Item field_151119_aD = new Item().func_77655_b("clay_ball");
    public static final Item field_151126_ay = new Item().func_77655_b("snowball");
    public static final Item field_151128_bU = new Item().func_77655_b("quartz");
    public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
    public static final Item field_151130_bT = new Item().func_77655_b("netherbrick");
    public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
    public static final Item field_151133_ar = new Item().func_77655_b("bucket");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151147_al = new Item().func_77655_b("porkchop");
    public static final Item field_151157_am = new Item().func_77655_b("cooked_porkchop");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151168_bH = new Item().func_77655_b("baked_potato");
    public static final Item field_151170_bI = new Item().func_77655_b("poisonous_potato");
    public static final Item field_151174_bG = new Item().func_77655_b("potato");

}
