// stand-in
package net.minecraft.world.entity.monster;

public class Monster {
	/**
	 * Ignores type and level, unlike the game's entities, which keep them.
	 */
	protected Monster(net.minecraft.world.entity.EntityType<? extends Monster> type, net.minecraft.world.level.Level level) {}
}
