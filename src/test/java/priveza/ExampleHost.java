/*
 * The static block runs on the first use of ExampleHost, so each handler fires once per JVM. The
 * registries it fills are the shared static maps in ForgeRegistries, and main prints their keys.
 */
package priveza;

import static net.minecraftforge.registries.ForgeRegistries.*;

import priveza.init.PrivezaModMenus;
import priveza.init.PrivezaModModels;
import priveza.init.PrivezaModScreens;
import priveza.init.PrivezaModSounds;

import java.util.List;
import java.util.Map;

import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Does the game's part: builds the mod and calls its handlers once.
public class ExampleHost {
	/**
	 * Kept static so the test can read which model layers were registered.
	 */
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	static {
		new PrivezaMod();
		PrivezaModSounds.registerSounds(new RegistryEvent.Register<>(SOUND_EVENTS));
		PrivezaModMenus.registerContainers(new RegistryEvent.Register<>(CONTAINERS));
		// Here the setup event runs queued work at once, so that work is finished before the next
		// line runs.
		PrivezaModScreens.clientLoad(new FMLClientSetupEvent());
		PrivezaModModels.registerLayerDefinitions(LAYERS);
	}
	public static void main(String[] args) {
		for (Map<?, ?> registry : List.of(BLOCKS, ITEMS, ENTITIES, ENCHANTMENTS, SOUND_EVENTS, CONTAINERS, LAYERS))
			System.out.println(registry.keySet());
	}
}
