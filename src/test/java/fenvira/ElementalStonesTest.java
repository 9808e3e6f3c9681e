/*
 * Loads the mod once for the whole class, with an empty temporary config folder, and checks the
 * text that Loader.load returns against the items, creative tab and recipes the mod should set up.
 * It also checks the default config file written on that first run, and that every registered item
 * has a texture and an en_US name. Loader.craft then shows how a single craft wears each stone.
 */
package fenvira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

// The mod loaded alone, as `Loader fenvira.FenviRa` starts it
public class ElementalStonesTest {

    @ClassRule
    public static TemporaryFolder config = new TemporaryFolder();

    /**
     * Filled once by load() and only read by the tests.
     */
    static String out;

    @BeforeClass
    public static void load() throws Exception {
        out = Loader.load(config.getRoot(), "fenvira.FenviRa");
    }

    static void assertLine(String line) {
        // Wrapping the line in newlines means only a whole output line matches, so a longer line
        // that starts the same way fails.
        assertTrue(line, out.contains("\n" + line + "\n"));
    }

    @Test
    public void loading() throws Exception {
        assertTrue(FenviRa.proxy instanceof ClientProxy);
        // Nothing was in the folder before loading, so this line shows that the mod wrote its
        // default, true.
        assertTrue(new String(Files.readAllBytes(new File(config.getRoot(), "es.cfg").toPath())).contains("\ngeneral.canLeatherBeMadeFromRottenFlesh=true"));
        assertLine("item itemSmeltingStone: max stack 1, max damage 6912, texture es:itemSmeltingStone, tab tabMagic");
        assertLine("item itemFreezingStone: max stack 1, max damage 6912, texture es:itemFreezingStone, tab tabMagic");
        assertLine("item itemNatureStone: max stack 1, max damage 1152, texture es:itemNatureStone, tab tabMagic");
        // With the "\A" delimiter the scanner returns the whole stream as one token.
        String lang = new Scanner(getClass().getResourceAsStream("/assets/es/lang/en_US.lang"), "UTF-8").useDelimiter("\\A").next();
        for (Item item : GameRegistry.items.values()) {
            // Each texture must have the form domain:name; one without a colon makes texture[1]
            // throw.
            String[] texture = item.texture.split(":");
            assertNotNull(item.texture, getClass().getResource("/assets/" + texture[0] + "/textures/items/" + texture[1] + ".png"));
            assertTrue(item.name, lang.contains("item." + item.name + ".name="));
        }
    }

    @Test
    public void tab() {
        assertLine("tab tabMagic: Magic in en_US, icon itemSmeltingStone");
        // The tab's icon item must be the very instance the mod holds, not only an equal one.
        assertSame(ModItems.itemSmeltingStone, Tabs.tabMagic.func_78016_d());
    }

    @Test
    public void recipes() {
        assertLine("shaped itemSmeltingStone <- \"OUO\" \"UXU\" \"OUO\" O=ender_eye U=lava_bucket X=diamond_block");
        assertLine("shapeless leather <- itemSmeltingStone:* rotten_flesh");
        assertLine("shapeless rotten_flesh <- itemFreezingStone:* leather");
        assertLine("shapeless mossy_cobblestone <- itemNatureStone:* cobblestone");
        // The three shaped and 53 shapeless recipes add up to the 56 counted.
        assertLine("56 recipes (3 shaped, 53 shapeless)");
    }

    @Test
    public void stoneWear() throws Exception {
        // Each stone stays in the grid with its damage raised from 0 to 1, and only the iron ore
        // is used up.
        assertEquals("grid before: itemSmeltingStone itemFreezingStone itemNatureStone iron_ore\n"
            + "grid after: itemSmeltingStone:1 itemFreezingStone:1 itemNatureStone:1 empty\n",
            Loader.craft("itemSmeltingStone", "itemFreezingStone", "itemNatureStone", "iron_ore"));
        // The nature stone's max damage is 1152, so one more use from 1151 reaches it and the
        // stone leaves the grid.
        assertTrue(Loader.craft("itemNatureStone:1151", "cobblestone").endsWith("grid after: empty empty\n"));
    }

}
