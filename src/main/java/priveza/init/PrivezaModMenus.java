/*
 * Creates the cursing table's menu type once, when the class loads, and names and registers it
 * when the menu-type registry event reaches registerContainers.
 */
package priveza.init;

import priveza.world.inventory.CursingTableGUIMenu;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrivezaModMenus {
	public static final MenuType<CursingTableGUIMenu> CURSING_TABLE_GUI = new MenuType<>(CursingTableGUIMenu::new);
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// setRegistryName returns the same instance, so the registered type is the one menus pass
		// to their super constructor.
		event.getRegistry().register(CURSING_TABLE_GUI.setRegistryName(new ResourceLocation("priveza", "cursing_table_gui")));
	}
}
