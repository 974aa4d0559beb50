/*
 * Client proxy whose init creates the fullbright key binding, registers it and attaches
 * FullbrightHandler to the FML event bus; preInit and postInit only defer to CommonProxy.
 */
package zalnoria.devjg.fullbright.proxies;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import zalnoria.devjg.fullbright.FullbrightHandler;

public class ClientSide extends CommonProxy{
    /**
     * Static so FullbrightHandler can read it, and null until init runs.
     */
    public static KeyBinding fullbright;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // 48 is the LWJGL key code for B
        fullbright = new KeyBinding("Toggles Fullbright", 48, "Fullbright Mod");
        ClientRegistry.registerKeyBinding(fullbright);
        // This comes after the binding is assigned, so the handler finds fullbright set by the
        // time a key event reaches it.
        FMLCommonHandler.instance().bus().register(new FullbrightHandler());
        super.init(event);
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
        super.postInit(event);
    }
}
