/*
 * Constants for the mod's identity; ID also serves as the texture domain prefix.
 */
package fenvira;

public class ModInfo {

    public static final String ID = "es";

    public static final String NAME = "Elemental Stones";

    public static final String VERSION = "1.3.0";

    public static final String CHANNEL = "es";

    public static final String PROXY_LOCATION = "fenvira";

}
