// stand-in: keeps each menu type's screen constructor
package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final java.util.Map<MenuType<?>, ScreenConstructor<?, ?>> f_96196_ = new java.util.HashMap<>();
	/**
	 * A repeated type just replaces its entry here; the real class throws on duplicates.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M, ?> screen) { f_96196_.put(type, screen); }
	public interface ScreenConstructor<M, U> { U m_96214_(M menu, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.chat.Component title); }
}
