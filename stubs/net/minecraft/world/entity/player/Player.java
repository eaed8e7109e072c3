// stand-in: closing its container drops its menu
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(Level level) { f_19853_ = level; }
	public void m_6915_() { f_36096_ = null; }
}
