/*
 * Forge calls the three lifecycle handlers in order, pre-init, init and post-init, and each only
 * passes its event on to the proxy held in the static field, so all real work lives in the proxy
 * classes.
 */
package zalnoria.devjg.fullbright;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import zalnoria.devjg.fullbright.proxies.CommonProxy;

@Mod(modid = "fullbright")
public class Fullbright {
	/**
	 * The loader fills this before any handler runs, with the client class on a client and the
	 * server class otherwise; unset, every handler would throw NullPointerException.
	 */
	@SidedProxy(clientSide = "zalnoria.devjg.fullbright.proxies.ClientSide", serverSide = "zalnoria.devjg.fullbright.proxies.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}
}
