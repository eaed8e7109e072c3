// stand-in
package net.minecraft.client.gui.components;

public class Button {
	/**
	 * Ignores every argument here, so the press action never runs, unlike a real button.
	 */
	public Button(int x, int y, int width, int height, net.minecraft.network.chat.Component message, OnPress onPress) {}
	public interface OnPress { void m_93750_(Button button); }
}
