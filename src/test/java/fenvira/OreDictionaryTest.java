/*
 * Loads the mod after another mod registers ores under ore dictionary names, with a config that
 * turns the leather recipes off. It checks that a smelting recipe is made only for a metal that
 * has both an ore and an ingot. It also checks that the mod reads and keeps the config value it
 * was given rather than its default.
 */
package fenvira;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

// The mod loaded beside another mod's ores, with canLeatherBeMadeFromRottenFlesh=false in its config
public class OreDictionaryTest {

    // Copper's ore and ingot, tin's ore alone, lead's ingot alone
    @Mod(modid = "ores", name = "Ores", version = "1")
    public static class OreMod {

        @Mod.EventHandler
        public void preinit(FMLPreInitializationEvent event) {
            // Copper has both names, tin has only an ore and lead has only an ingot, so copper is
            // the only metal with a full pair.
            for (String name : new String[] {"oreCopper", "ingotCopper", "oreTin", "ingotLead"}) {
                Item item = new Item().func_77655_b(name);
                GameRegistry.registerItem(item, name);
                // getOres returns the live list for the name, so adding to it is what registers
                // the stack.
                OreDictionary.getOres(name).add(new ItemStack(item));
            }
        }

    }

    @ClassRule
    public static TemporaryFolder config = new TemporaryFolder();

    static String out;

    @BeforeClass
    public static void load() throws Exception {
        // The file is written before load, so the mod reads false rather than writing its default.
        Files.write(new File(config.getRoot(), "es.cfg").toPath(), "general.canLeatherBeMadeFromRottenFlesh=false\n".getBytes());
        out = Loader.load(config.getRoot(), "fenvira.FenviRa", OreMod.class.getName());
    }

    @Test
    public void oreDictionary() {
        // The recipe takes the ore by its name in quotes, so any stack listed under oreCopper
        // matches.
        assertTrue(out.contains("\nshapeless ingotCopper <- itemSmeltingStone:* \"oreCopper\"\n"));
        assertFalse(out.contains("\"oreTin\""));
        assertFalse(out.contains("shapeless ingotLead"));
    }

    @Test
    public void leatherRecipesOff() throws Exception {
        assertFalse(out.contains("shapeless leather <-"));
        assertFalse(out.contains("shapeless rotten_flesh <-"));
        // The value given is kept in the file, not replaced by the default.
        assertTrue(new String(Files.readAllBytes(new File(config.getRoot(), "es.cfg").toPath())).contains("\ngeneral.canLeatherBeMadeFromRottenFlesh=false"));
    }

}
