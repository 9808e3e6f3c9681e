/*
 * Loads one boolean option from the mod's config file, defaulting to true, and saves the file back
 * so the key is written.
 */
package fenvira;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {

    public static boolean leatherBool;

    public static void init(File config) {
        Configuration c = new Configuration(config);
        c.load();
        leatherBool = c.get(Configuration.CATEGORY_GENERAL, "canLeatherBeMadeFromRottenFlesh", true).getBoolean(true);
        c.save();
    }

}
