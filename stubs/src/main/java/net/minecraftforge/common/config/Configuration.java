/*
 * Stores flat category.key=value properties, whereas Forge's Configuration writes nested category
 * blocks with typed keys and comments.
 */
package net.minecraftforge.common.config;

// Stand-in for Minecraft 1.7.10 and Forge (not the real game), written from what Elemental Stones calls.

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.Properties;

// The file holds category.key=value lines
public class Configuration {

    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Properties values = new Properties();

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (file.exists()) {
            try (Reader r = new FileReader(file)) {
                values.load(r);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public Property get(String category, String key, boolean defaultValue) {
        String name = category + "." + key;
        if (!values.containsKey(name)) {
            values.setProperty(name, String.valueOf(defaultValue));
        }
        return new Property(values.getProperty(name));
    }

    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer w = new FileWriter(file)) {
            values.store(w, null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
