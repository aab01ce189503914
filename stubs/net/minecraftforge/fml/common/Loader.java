// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/**
	 * Unlike FML, this loads only the named class and calls its handlers directly.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method m : modClass.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) {
					m.invoke(mod, event);
				}
			}
		}
		System.out.println("Loaded " + modClass.getAnnotation(Mod.class).name() + ": " + GameRegistry.registry.keySet());
	}
}
