/*
 * Mod entry point. Pre-init reads the config, registers the crafting handler and runs the proxy
 * hooks. Init creates the items, recipes and tab label, then registers a second handler instance
 * on the Forge bus.
 */
package fenvira;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = ModInfo.ID, name = ModInfo.NAME, version = ModInfo.VERSION)
public class FenviRa {

    /**
     * This shared instance is registered on the FML event bus, which carries the crafted and
     * smelted player events.
     */
    static CraftingHandler events = new CraftingHandler();

    @Mod.EventHandler
    public static void preinit(FMLPreInitializationEvent event) {
        ConfigHandler.init(event.getSuggestedConfigurationFile());
        FMLCommonHandler.instance().bus().register(events);
        proxy.initRenderers();
        proxy.initSounds();
    }

    @Mod.EventHandler
    public static void init(FMLInitializationEvent event) {
        ModItems.init();
        Recipes.init();
        Tabs.init();
        MinecraftForge.EVENT_BUS.register(new CraftingHandler());
    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event) {}

    /**
     * FML fills this with ClientProxy or CommonProxy, depending on the side.
     */
    @SidedProxy(clientSide = "fenvira.ClientProxy", serverSide = "fenvira.CommonProxy")
    public static CommonProxy proxy;

}
