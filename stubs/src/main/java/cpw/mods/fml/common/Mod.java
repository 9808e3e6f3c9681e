package cpw.mods.fml.common;

// Stand-in for Minecraft 1.7.10 and Forge (not the real game), written from what Elemental Stones calls.

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    String modid();

    String name();

    String version();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {}

}
