package cpw.mods.fml.common;

// Stand-in for Minecraft 1.7.10 and Forge (not the real game), written from what Elemental Stones calls.

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {

    String clientSide();

    String serverSide();

}
