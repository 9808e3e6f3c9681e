package cpw.mods.fml.common.event;

// Stand-in for Minecraft 1.7.10 and Forge (not the real game), written from what Elemental Stones calls.

import java.io.File;

public class FMLPreInitializationEvent {

    private final File configFile;

    public FMLPreInitializationEvent(File configFile) {
        this.configFile = configFile;
    }

    public File getSuggestedConfigurationFile() {
        return configFile;
    }

}
