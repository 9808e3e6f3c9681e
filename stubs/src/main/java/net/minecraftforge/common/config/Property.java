package net.minecraftforge.common.config;

// Stand-in for Minecraft 1.7.10 and Forge (not the real game), written from what Elemental Stones calls.

public class Property {

    private final String value;

    public Property(String value) {
        this.value = value;
    }

    public boolean getBoolean(boolean defaultValue) {
        if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
            return Boolean.parseBoolean(value);
        }
        return defaultValue;
    }

}
