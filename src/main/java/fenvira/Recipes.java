/*
 * Registers the mod's crafting recipes with the game's recipe registry in one static pass. Three
 * shaped recipes craft the smelting, freezing and nature stones, and every later recipe is
 * shapeless and pairs one of those stones, at any damage value, with ordinary items to give a
 * converted item. The smelting stone also processes ores from the shared ore dictionary, but only
 * for names that already have entries when init runs. Most freezing recipes undo a smelting
 * recipe, and the nature recipes undo some freezing ones, so items can move both ways. ModItems
 * and ConfigHandler must be filled before init is called, since the stacks and two of the recipes
 * read them.
 */
package fenvira;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * Holds no state and is not instantiated here; its only member is the static registration method.
 */
public class Recipes 
{
	/**
	 * Builds local ItemStacks, then adds shaped recipes, ore-dictionary recipes and plain
	 * shapeless recipes, in that order. Nothing is returned, so its only effect is what it adds to
	 * GameRegistry, and calling it a second time adds every recipe a second time.
	 */
	public static void init()
	{
		//Inventory Item Stacks
		ItemStack smeltingStoneItem = new ItemStack(ModItems.itemSmeltingStone);
		// The three stone stacks have count 1 and damage 0 and are used only as outputs of the
		// shaped recipes. Each stone used as an input is a separate stack with WILDCARD_VALUE, so
		// a stone with any damage value still matches.
		ItemStack freezingStoneItem = new ItemStack(ModItems.itemFreezingStone);
		ItemStack natureStoneItem = new ItemStack(ModItems.itemNatureStone);
		//Items
		ItemStack leatherItem = new ItemStack(Items.field_151116_aA);
		// Each stack is made once and then reused as an input in some recipes and an output in
		// others, as with stoneItem and cobblestoneItem. Without an explicit damage value a stack
		// has damage 0, so as an input it matches only damage-0 items unless a wildcard stack is
		// written out in its place.
		ItemStack ironOreItem = new ItemStack(Blocks.field_150366_p);
		ItemStack ironIngotItem = new ItemStack(Items.field_151042_j);
		ItemStack goldOreItem = new ItemStack(Blocks.field_150352_o);
		ItemStack goldIngotItem = new ItemStack(Items.field_151043_k);
		ItemStack diamondOreItem = new ItemStack(Blocks.field_150482_ag);
		ItemStack diamondItem = new ItemStack(Items.field_151045_i);
		ItemStack emeraldOreItem = new ItemStack(Blocks.field_150412_bA);
		ItemStack emeraldItem = new ItemStack(Items.field_151166_bC);
		ItemStack coalOreItem = new ItemStack(Blocks.field_150365_q);
		ItemStack coalItem = new ItemStack(Items.field_151044_h);
		// Uses the same item as coalItem but with damage 1, so the game treats it as a different
		// item from coalItem: it is an output at 201 and the only input at 221.
		ItemStack charcoalItem = new ItemStack(Items.field_151044_h, 1, 1);
		ItemStack redstoneOreItem = new ItemStack(Blocks.field_150450_ax);
		ItemStack lapisOreItem = new ItemStack(Blocks.field_150369_x);
		ItemStack quartzOreItem = new ItemStack(Blocks.field_150449_bY);
		ItemStack quartzItem = new ItemStack(Items.field_151128_bU);
		ItemStack clayItem = new ItemStack(Items.field_151119_aD);
		ItemStack brickItem = new ItemStack(Items.field_151118_aC);
		ItemStack glassItem = new ItemStack(Blocks.field_150359_w);
		ItemStack sandItem = new ItemStack(Blocks.field_150354_m);
		ItemStack iceItem = new ItemStack(Blocks.field_150432_aD);
		ItemStack bucketItem = new ItemStack(Items.field_151133_ar);
		ItemStack waterbucketItem = new ItemStack(Items.field_151131_as);
		ItemStack rottenFleshItem = new ItemStack(Items.field_151078_bh);
		ItemStack clayBlockItem = new ItemStack(Blocks.field_150435_aG);
		ItemStack hardenedClayItem = new ItemStack(Blocks.field_150405_ch);
		ItemStack cobblestoneItem = new ItemStack(Blocks.field_150347_e);
		ItemStack stoneItem = new ItemStack(Blocks.field_150348_b);
		ItemStack netherBrickItem = new ItemStack(Items.field_151130_bT);
		ItemStack netherStoneItem = new ItemStack(Blocks.field_150424_aL);
		// Damage 2 on the dye item picks the variant used by the cactus pair at 202 and 222; the
		// lapis recipe at 189 uses the same item with damage 4.
		ItemStack greenDyeItem = new ItemStack(Items.field_151100_aR, 1, 2);
		ItemStack cactusItem = new ItemStack(Blocks.field_150434_aF);
		ItemStack snowBlockItem = new ItemStack(Blocks.field_150433_aE);
		ItemStack snowballItem = new ItemStack(Items.field_151126_ay);
		ItemStack waterbottleItem = new ItemStack(Items.field_151068_bn);
		ItemStack glassbottleItem = new ItemStack(Items.field_151069_bo);
		// Damage is fixed at 0 because this is an output (221), while the charcoal recipe at 201
		// accepts a log of any damage value.
		ItemStack oakLogItem = new ItemStack(Blocks.field_150364_r, 1, 0);
		ItemStack cookedPorkchopItem = new ItemStack(Items.field_151157_am);
		ItemStack cookedBeefItem = new ItemStack(Items.field_151083_be);
		ItemStack cookedFishItem = new ItemStack(Items.field_151101_aQ);
		ItemStack cookedChickenItem = new ItemStack(Items.field_151077_bg);
		ItemStack porkchopItem = new ItemStack(Items.field_151147_al);
		ItemStack beefItem = new ItemStack(Items.field_151082_bd);
		ItemStack fishItem = new ItemStack(Items.field_151115_aP);
		ItemStack potatoItem = new ItemStack(Items.field_151174_bG);
		ItemStack chickenItem = new ItemStack(Items.field_151076_bf);
		ItemStack cookedPotatoItem = new ItemStack(Items.field_151168_bH);
		ItemStack poisonousPotatoItem = new ItemStack(Items.field_151170_bI);
		ItemStack mossyCobbleItem = new ItemStack(Blocks.field_150341_Y);
		ItemStack mossyStonebrickItem = new ItemStack(Blocks.field_150417_aV, 1, 1);
		ItemStack mossyWallItem = new ItemStack(Blocks.field_150463_bK, 1, 1);
		ItemStack cobblestoneWallItem = new ItemStack(Blocks.field_150463_bK);
		ItemStack stonebrickItem = new ItemStack(Blocks.field_150417_aV);
		ItemStack deadBushItem = new ItemStack(Blocks.field_150330_I);
		ItemStack dirtItem = new ItemStack(Blocks.field_150346_d);
		ItemStack grassBlockItem = new ItemStack(Blocks.field_150349_c);
		ItemStack webItem = new ItemStack(Blocks.field_150321_G);
		ItemStack stringItem = new ItemStack(Items.field_151007_F);
		ItemStack saplingItem = new ItemStack(Blocks.field_150345_g);
		//Shaped Recipes
		GameRegistry.addRecipe(smeltingStoneItem, new Object[] {"OUO", "UXU", "OUO", Character.valueOf('O'), Items.field_151061_bv, Character.valueOf('U'), Items.field_151129_at, Character.valueOf('X'), Blocks.field_150484_ah});
		// Uses the same 3x3 layout as the smelting-stone recipe above. Each string is one crafting
		// row, and each Character/item pair that follows binds a letter, so 'O' fills the four
		// corners, 'U' the four edge slots and 'X' the centre. 'O' is bound to the same item in
		// both recipes, and only the 'U' and 'X' items differ.
		GameRegistry.addRecipe(freezingStoneItem, new Object[] {"OUO", "UXU", "OUO", Character.valueOf('O'), Items.field_151061_bv, Character.valueOf('U'), Items.field_151131_as, Character.valueOf('X'), Items.field_151045_i});
		// Spaces are empty slots, so the four corners must be left empty. The four 'U' items form
		// a plus around the 'X' item, which is the item bound to 'O' in the two recipes above.
		GameRegistry.addRecipe(natureStoneItem, new Object[] {" U ", "UXU", " U ", Character.valueOf('U'), Blocks.field_150395_bd, Character.valueOf('X'), Items.field_151061_bv});
		//Shapeless Oredict support
		if (OreDictionary.getOres("ingotAdamantium").size() != 0 && OreDictionary.getOres("oreAdamantium").size() != 0)
		{
			// Both names are checked before get(0) because get(0) on an empty list would throw. An
			// empty list means nothing is registered under that name, so the recipe is simply
			// skipped. The output is the first entry under the ingot name, and the string
			// "oreAdamantium" lets any item registered under that ore name fill the second slot.
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotAdamantium").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreAdamantium"}));
		}
		if (OreDictionary.getOres("ingotAluminum").size() != 0 && OreDictionary.getOres("oreAluminum").size() != 0)
		{
			// Every block in this run follows the same pattern and differs only in the two names.
			// Only entries that exist when init runs are seen, so an ore or ingot registered
			// afterwards leaves its recipe out.
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotAluminum").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreAluminum"}));
		}
		if (OreDictionary.getOres("gemApatite").size() != 0 && OreDictionary.getOres("oreApatite").size() != 0)
		{
			// The output name here starts with "gem" rather than "ingot", but the check and the
			// recipe work the same way: the result is whatever stack comes first under that name.
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("gemApatite").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreApatite"}));
		}
		if (OreDictionary.getOres("ingotBlazium").size() != 0 && OreDictionary.getOres("oreBlazium").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotBlazium").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreBlazium"}));
		}
		if (OreDictionary.getOres("ingotChromium").size() != 0 && OreDictionary.getOres("oreChromite").size() != 0)
		{
			// The input name is "oreChromite", which differs from the output's "Chromium", so the
			// recipe is added only when both of these exact names have entries.
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotChromium").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreChromite"}));
		}
		if (OreDictionary.getOres("ingotCopper").size() != 0 && OreDictionary.getOres("oreCopper").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotCopper").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreCopper"}));
		}
		if (OreDictionary.getOres("gemJade").size() != 0 && OreDictionary.getOres("oreJade").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("gemJade").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreJade"}));
		}
		if (OreDictionary.getOres("ingotManganese").size() != 0 && OreDictionary.getOres("oreManganese").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotManganese").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreManganese"}));
		}
		if (OreDictionary.getOres("ingotLanite").size() != 0 && OreDictionary.getOres("oreLanite").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotLanite").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreLanite"}));
		}
		if (OreDictionary.getOres("ingotLead").size() != 0 && OreDictionary.getOres("oreLead").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotLead").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreLead"}));
		}
		if (OreDictionary.getOres("gemMeurodite").size() != 0 && OreDictionary.getOres("oreMeurodite").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("gemMeurodite").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreMeurodite"}));
		}
		if (OreDictionary.getOres("ingotMythril").size() != 0 && OreDictionary.getOres("oreMythril").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotMythril").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreMythril"}));
		}
		if (OreDictionary.getOres("gemOnyx").size() != 0 && OreDictionary.getOres("oreOnyx").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("gemOnyx").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreOnyx"}));
		}
		if (OreDictionary.getOres("ingotPlutonium").size() != 0 && OreDictionary.getOres("orePlutonium").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotPlutonium").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "orePlutonium"}));
		}
		if (OreDictionary.getOres("gemRadiantQuartz").size() != 0 && OreDictionary.getOres("oreRadiantQuartz").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("gemRadiantQuartz").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreRadiantQuartz"}));
		}
		if (OreDictionary.getOres("ingotRadioactiveLead").size() != 0 && OreDictionary.getOres("oreRadioactiveLead").size() != 0)
		{
			// Both conditions are required; for example, if "ingotRadioactiveLead" has entries but
			// "oreRadioactiveLead" has none, nothing is added for this pair.
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotRadioactiveLead").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreRadioactiveLead"}));
		}
		if (OreDictionary.getOres("gemRuby").size() != 0 && OreDictionary.getOres("oreRuby").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("gemRuby").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreRuby"}));
		}
		if (OreDictionary.getOres("gemSapphire").size() != 0 && OreDictionary.getOres("oreSapphire").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("gemSapphire").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreSapphire"}));
		}
		if (OreDictionary.getOres("ingotSilver").size() != 0 && OreDictionary.getOres("oreSilver").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotSilver").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreSilver"}));
		}
		if (OreDictionary.getOres("gemSoul").size() != 0 && OreDictionary.getOres("oreSoul").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("gemSoul").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreSoul"}));
		}
		if (OreDictionary.getOres("ingotTin").size() != 0 && OreDictionary.getOres("oreTin").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotTin").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreTin"}));
		}
		if (OreDictionary.getOres("ingotTorite").size() != 0 && OreDictionary.getOres("oreTorite").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotTorite").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreTorite"}));
		}
		if (OreDictionary.getOres("ingotUranium").size() != 0 && OreDictionary.getOres("oreUranium").size() != 0)
		{
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotUranium").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreUranium"}));
		}
		if (OreDictionary.getOres("ingotZinc").size() != 0 && OreDictionary.getOres("oreZinc").size() != 0)
		{
			// This is the last ore-dictionary pair. Each recipe uses exactly two ingredients, the
			// smelting stone and one ore, so extra items in the grid stop it from matching.
			GameRegistry.addRecipe(new ShapelessOreRecipe(OreDictionary.getOres("ingotZinc").get(0), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), "oreZinc"}));
		}		
		//Shapeless Recipe
		//Smelting
		GameRegistry.addShapelessRecipe(ironIngotItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), ironOreItem});
		// The vanilla smelting recipes below work the same way: a shapeless recipe matches only
		// the exact set of ingredients listed, here a stone at any damage value plus the one input
		// item, in any slots.
		GameRegistry.addShapelessRecipe(goldIngotItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), goldOreItem});
		GameRegistry.addShapelessRecipe(emeraldItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), emeraldOreItem});
		GameRegistry.addShapelessRecipe(diamondItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), diamondOreItem});
		// Gives a stack of 4 rather than the single item that most recipes here yield.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151137_ax, 4), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), redstoneOreItem});
		GameRegistry.addShapelessRecipe(coalItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), coalOreItem});
		// The output is a stack of 4 of the dye item with damage 4, so it is a different dye
		// variant from greenDyeItem's damage 2.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 4, 4), new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), lapisOreItem});
		GameRegistry.addShapelessRecipe(glassItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), sandItem});
		GameRegistry.addShapelessRecipe(brickItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), clayItem});
		GameRegistry.addShapelessRecipe(waterbucketItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), bucketItem, iceItem});
		GameRegistry.addShapelessRecipe(hardenedClayItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), clayBlockItem});
		GameRegistry.addShapelessRecipe(netherBrickItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), netherStoneItem});
		GameRegistry.addShapelessRecipe(quartzItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), quartzOreItem});
		GameRegistry.addShapelessRecipe(stoneItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), cobblestoneItem});
		if (ConfigHandler.leatherBool == true) 
		{
			// Added only when ConfigHandler.leatherBool is true, so the config has to be read
			// before init. The reverse freezing recipe at 219 uses the same flag, so both
			// directions are on or off together.
			GameRegistry.addShapelessRecipe(leatherItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), rottenFleshItem});
        }
		// The log input uses the wildcard, so a log with any damage value becomes charcoal. The
		// reverse at 221 always gives oakLogItem with damage 0: for example, a damage-2 log
		// smelted and then frozen comes back as a damage-0 log.
		GameRegistry.addShapelessRecipe(charcoalItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150364_r, 1, OreDictionary.WILDCARD_VALUE)});		
		GameRegistry.addShapelessRecipe(greenDyeItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), cactusItem});
		GameRegistry.addShapelessRecipe(cookedBeefItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), beefItem});
		GameRegistry.addShapelessRecipe(cookedChickenItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), chickenItem});
		GameRegistry.addShapelessRecipe(cookedPotatoItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), potatoItem});
		GameRegistry.addShapelessRecipe(cookedFishItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), fishItem});
		GameRegistry.addShapelessRecipe(cookedPorkchopItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), porkchopItem});
		// The poisonous potato is also paired with the freezing stone at 232, and both recipes
		// give the same potatoItem.
		GameRegistry.addShapelessRecipe(potatoItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), poisonousPotatoItem});
		GameRegistry.addShapelessRecipe(waterbucketItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), bucketItem, snowBlockItem});
		GameRegistry.addShapelessRecipe(waterbottleItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), glassbottleItem, snowBlockItem});
		GameRegistry.addShapelessRecipe(waterbottleItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), glassbottleItem, snowballItem});
		// Needs six ingredients (the stone, the bucket and four separate snowballs), which still
		// fits the nine-slot grid. Three snowballs or five do not match.
		GameRegistry.addShapelessRecipe(waterbucketItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), bucketItem, snowballItem, snowballItem, snowballItem, snowballItem});
		// Together with 210 and 211, this makes ice, snow blocks and single snowballs all valid
		// ways to fill a glass bottle.
		GameRegistry.addShapelessRecipe(waterbottleItem, new Object[] {new ItemStack(ModItems.itemSmeltingStone, 1, OreDictionary.WILDCARD_VALUE), glassbottleItem, iceItem});
		//Freezing
		GameRegistry.addShapelessRecipe(cobblestoneItem, new Object[] {new ItemStack(ModItems.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), stoneItem});
		// This reverses 192: freezing a water bucket gives iceItem.
		GameRegistry.addShapelessRecipe(iceItem, new Object[] {new ItemStack(ModItems.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), waterbucketItem});
		if (ConfigHandler.leatherBool == true) 
		{
			// Reverses 199 and uses the same flag check.
			GameRegistry.addShapelessRecipe(rottenFleshItem, new Object[] {new ItemStack(ModItems.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), leatherItem});
        }
		GameRegistry.addShapelessRecipe(oakLogItem, new Object[] {new ItemStack(ModItems.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), charcoalItem});
		GameRegistry.addShapelessRecipe(cactusItem, new Object[] {new ItemStack(ModItems.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), greenDyeItem});
		GameRegistry.addShapelessRecipe(netherStoneItem, new Object[] {new ItemStack(ModItems.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), netherBrickItem});
		GameRegistry.addShapelessRecipe(clayBlockItem, new Object[] {new ItemStack(ModItems.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), hardenedClayItem});
		GameRegistry.addShapelessRecipe(clayBlockItem, new Object[] {new ItemStack(ModItems.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), new ItemStack(Blocks.field_150406_ce, 1, OreDictionary.WILDCARD_VALUE)});
		GameRegistry.addShapelessRecipe(sandItem, new Object[] {new ItemStack(ModItems.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), glassItem});
		GameRegistry.addShapelessRecipe(beefItem, new Object[] {new ItemStack(ModItems.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), cookedBeefItem});
		GameRegistry.addShapelessRecipe(chickenItem, new Object[] {new ItemStack(ModItems.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), cookedChickenItem});
		// Cooked potato goes back to potatoItem, and 232 gives the same output from the poisonous
		// potato, so there are two freezing routes to potatoItem.
		GameRegistry.addShapelessRecipe(potatoItem, new Object[] {new ItemStack(ModItems.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), cookedPotatoItem});
		GameRegistry.addShapelessRecipe(fishItem, new Object[] {new ItemStack(ModItems.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), cookedFishItem});
		GameRegistry.addShapelessRecipe(porkchopItem, new Object[] {new ItemStack(ModItems.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), cookedPorkchopItem});
		GameRegistry.addShapelessRecipe(potatoItem, new Object[] {new ItemStack(ModItems.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), poisonousPotatoItem});
		GameRegistry.addShapelessRecipe(cobblestoneItem, new Object[] {new ItemStack(ModItems.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), mossyCobbleItem});
		GameRegistry.addShapelessRecipe(stonebrickItem, new Object[] {new ItemStack(ModItems.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), mossyStonebrickItem});
		GameRegistry.addShapelessRecipe(cobblestoneWallItem, new Object[] {new ItemStack(ModItems.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), mossyWallItem});
		// This reverses the nature recipe at 242, so grass and dirt convert both ways.
		GameRegistry.addShapelessRecipe(dirtItem, new Object[] {new ItemStack(ModItems.itemFreezingStone, 1, OreDictionary.WILDCARD_VALUE), grassBlockItem});
		//Nature
		GameRegistry.addShapelessRecipe(mossyCobbleItem, new Object[] {new ItemStack(ModItems.itemNatureStone, 1, OreDictionary.WILDCARD_VALUE), cobblestoneItem});
		// Converts the damage-0 stone brick into the damage-1 variant held in mossyStonebrickItem,
		// and the wall recipe below does the same for walls.
		GameRegistry.addShapelessRecipe(mossyStonebrickItem, new Object[] {new ItemStack(ModItems.itemNatureStone, 1, OreDictionary.WILDCARD_VALUE), stonebrickItem});
		GameRegistry.addShapelessRecipe(mossyWallItem, new Object[] {new ItemStack(ModItems.itemNatureStone, 1, OreDictionary.WILDCARD_VALUE), cobblestoneWallItem});
		// Nothing reverses this one: no recipe shown turns a sapling back into deadBushItem.
		GameRegistry.addShapelessRecipe(saplingItem, new Object[] {new ItemStack(ModItems.itemNatureStone, 1, OreDictionary.WILDCARD_VALUE), deadBushItem});
		GameRegistry.addShapelessRecipe(grassBlockItem, new Object[] {new ItemStack(ModItems.itemNatureStone, 1, OreDictionary.WILDCARD_VALUE), dirtItem});
		// This is the last recipe registered, and like 241 it has no reverse here.
		GameRegistry.addShapelessRecipe(webItem, new Object[] {new ItemStack(ModItems.itemNatureStone, 1, OreDictionary.WILDCARD_VALUE), stringItem});
	}
}
