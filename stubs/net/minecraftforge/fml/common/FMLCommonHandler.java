// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.util.ArrayList;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;

public class FMLCommonHandler {
	private static final FMLCommonHandler handler = new FMLCommonHandler();
	private final ArrayList<Object> listeners = new ArrayList<>();

	public static FMLCommonHandler instance() {
		return handler;
	}

	public FMLCommonHandler bus() {
		return this;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws Exception {
		for(var listener : listeners.toArray()) {
			for(var method : listener.getClass().getMethods()) {
				// Any public one-argument method of the exact event type is called, with
				// annotations ignored, unlike Forge, which needs them.
				if(method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(listener, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		var mod = Class.forName(args[0]);
		for(var field : mod.getFields()) {
			var proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null) {
				// Always loads the client proxy; Forge chooses by side.
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
		}
		handler.register(mod.getConstructor().newInstance());
		handler.post(new FMLPreInitializationEvent());
		handler.post(new FMLInitializationEvent());
		handler.post(new FMLPostInitializationEvent());
		for(int i = 1; i < args.length; i++) {
			KeyBinding.pressed = Integer.parseInt(args[i]);
			handler.post(new InputEvent.KeyInputEvent());
		}
	}
}
