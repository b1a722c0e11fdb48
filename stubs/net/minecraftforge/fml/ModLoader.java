// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.lang.reflect.Method;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String modId;

	public static void main(String[] classNames) throws Exception {
		for (String className : classNames) {
			Class<?> type = Class.forName(className);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				modId = mod.value();
				type.getConstructor().newInstance();
			}
			// Every @SubscribeEvent method is called statically with an item event; Forge
			// dispatches by event type instead.
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
		ForgeRegistries.ITEMS.getKeys().forEach(System.out::println);
	}
}
