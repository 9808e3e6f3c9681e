package cpw.mods.fml.common.registry;

// Stand-in for Minecraft 1.7.10 and Forge (not the real game), written from what Elemental Stones calls.

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {

    private static final LanguageRegistry INSTANCE = new LanguageRegistry();

    private final Map<String, String> strings = new HashMap<>();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    public void addStringLocalization(String key, String lang, String value) {
        strings.put(lang + "/" + key, value);
    }

    public String getStringLocalization(String key, String lang) {
        return strings.get(lang + "/" + key);
    }

}
