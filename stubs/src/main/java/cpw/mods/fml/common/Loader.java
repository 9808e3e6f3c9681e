/*
 * Runs the @Mod classes named on the command line through the three start-up phases, then reports
 * their items, tabs and recipes, and crafts once if a grid is given; the real FML Loader finds
 * mods by scanning for them and prints no such report.
 */
package cpw.mods.fml.common;

// Stand-in for Minecraft 1.7.10 and Forge (not the real game), written from what Elemental Stones calls.
// The host's start: loads @Mod classes as FML does, prints what they registered, and crafts once with a grid.

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Recipe;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {

    // java cpw.mods.fml.common.Loader fenvira.FenviRa [item[:damage] ...]
    public static void main(String[] args) throws Exception {
        System.out.print(load(new File("config"), args));
    }

    // Arguments with a dot name @Mod classes; the others, if any, are the crafting grid
    public static String load(File configDir, String... args) throws Exception {
        List<Class<?>> mods = new ArrayList<>();
        List<String> grid = new ArrayList<>();
        for (String arg : args) {
            if (arg.contains(".")) {
                mods.add(Class.forName(arg));
            } else {
                grid.add(arg);
            }
        }
        StringBuilder out = new StringBuilder();
        List<Object> instances = new ArrayList<>();
        List<File> configFiles = new ArrayList<>();
        for (Class<?> mod : mods) {
            Mod info = mod.getAnnotation(Mod.class);
            out.append("mod ").append(info.modid()).append(": ").append(info.name()).append(' ').append(info.version()).append('\n');
            Object instance = mod.newInstance();
            for (Field f : mod.getFields()) {
                SidedProxy proxy = f.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    // Always builds the clientSide class, whereas real FML builds the serverSide
                    // class on a dedicated server.
                    f.set(instance, Class.forName(proxy.clientSide()).newInstance());
                }
            }
            instances.add(instance);
            configFiles.add(new File(configDir, info.modid() + ".cfg"));
        }
        for (int phase = 0; phase < 3; phase++) {
            for (int i = 0; i < mods.size(); i++) {
                Object event = phase == 0 ? new FMLPreInitializationEvent(configFiles.get(i)) : phase == 1 ? new FMLInitializationEvent() : new FMLPostInitializationEvent();
                for (Method m : mods.get(i).getMethods()) {
                    if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
                        m.invoke(instances.get(i), event);
                    }
                }
            }
        }
        for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
            Item item = e.getValue();
            out.append(String.format("item %s: max stack %d, max damage %d, texture %s, tab %s\n", e.getKey(), item.field_77777_bU, item.maxDamage, item.texture, item.tab == null ? "none" : item.tab.label));
        }
        for (CreativeTabs tab : CreativeTabs.tabs) {
            String title = LanguageRegistry.instance().getStringLocalization("itemGroup." + tab.label, "en_US");
            out.append(String.format("tab %s: %s in en_US, icon %s\n", tab.label, title, name(tab.func_151244_d())));
        }
        int shaped = 0;
        for (IRecipe r : GameRegistry.recipes) {
            Recipe recipe = (Recipe) r;
            String inputs = "";
            for (Object input : recipe.inputs) {
                inputs += input instanceof Character ? " " + input + "=" : (inputs.endsWith("=") ? "" : " ") + name(input);
            }
            shaped += recipe.shaped ? 1 : 0;
            out.append(recipe.shaped ? "shaped " : "shapeless ").append(name(recipe.output)).append(" <-").append(inputs).append('\n');
        }
        int count = GameRegistry.recipes.size();
        out.append(String.format("%d recipes (%d shaped, %d shapeless)\n", count, shaped, count - shaped));
        return grid.isEmpty() ? out.toString() : out + craft(grid.toArray(new String[0]));
    }

    // Crafts once as the game does: posts ItemCraftedEvent with the grid, then takes one from each non-empty slot
    public static String craft(String... grid) throws Exception {
        Map<String, Item> items = new HashMap<>(GameRegistry.items);
        for (Field f : Items.class.getFields()) {
            Item item = (Item) f.get(null);
            items.put(item.name, item);
        }
        for (Field f : Blocks.class.getFields()) {
            Item item = ((Block) f.get(null)).item;
            items.put(item.name, item);
        }
        InventoryCrafting matrix = new InventoryCrafting(grid.length);
        for (int i = 0; i < grid.length; i++) {
            String[] parts = grid[i].split(":");
            if (!items.containsKey(parts[0])) {
                throw new IllegalArgumentException("no item named " + parts[0]);
            }
            matrix.func_70299_a(i, new ItemStack(items.get(parts[0]), 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0));
        }
        String before = "grid before:" + slots(matrix);
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(matrix));
        // Only takes one from each slot, whereas the real game's crafting slot also puts back
        // container items, such as the empty bucket left from a milk bucket.
        for (int i = 0; i < grid.length; i++) {
            ItemStack stack = matrix.func_70301_a(i);
            if (stack != null && --stack.field_77994_a == 0) {
                matrix.func_70299_a(i, null);
            }
        }
        return before + "grid after:" + slots(matrix);
    }

    private static String slots(InventoryCrafting matrix) {
        String s = "";
        for (int i = 0; i < matrix.func_70302_i_(); i++) {
            s += " " + name(matrix.func_70301_a(i));
        }
        return s + "\n";
    }

    // item[:damage, * for any][ xsize]; a block by its item; an ore name in quotes
    private static String name(Object o) {
        if (o == null) {
            return "empty";
        }
        if (o instanceof String) {
            return "\"" + o + "\"";
        }
        if (o instanceof Block) {
            return ((Block) o).item.name;
        }
        if (o instanceof Item) {
            return ((Item) o).name;
        }
        ItemStack stack = (ItemStack) o;
        int damage = stack.func_77960_j();
        String name = stack.func_77973_b().name + (damage == OreDictionary.WILDCARD_VALUE ? ":*" : damage != 0 ? ":" + damage : "");
        return stack.field_77994_a == 1 ? name : name + " x" + stack.field_77994_a;
    }

}
