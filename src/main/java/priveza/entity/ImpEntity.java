/*
 * A bare monster whose (type, level) constructor serves as the entity factory in
 * PrivezaModEntities.
 */
package priveza.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ImpEntity extends Monster {
	public ImpEntity(EntityType<ImpEntity> type, Level world) {
		super(type, world);
	}
}
