/*
 * Builds three imp sound events into a map when the class loads. When the sound registry event
 * fires, it registers each one under its map key.
 */
package priveza.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrivezaModSounds {
	/**
	 * Each key is the same location as its event's own name, for example "priveza:imp_death".
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<ResourceLocation, SoundEvent>();
	static {
		REGISTRY.put(new ResourceLocation("priveza", "imp_death"),
				new SoundEvent(new ResourceLocation("priveza", "imp_death")));
		REGISTRY.put(new ResourceLocation("priveza", "imp_attack"),
				new SoundEvent(new ResourceLocation("priveza", "imp_attack")));
		REGISTRY.put(new ResourceLocation("priveza", "imp_ambient"),
				new SoundEvent(new ResourceLocation("priveza", "imp_ambient")));
	}
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName is called before register, so each event is registered under its map
		// key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
