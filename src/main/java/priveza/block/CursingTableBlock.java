/*
 * A block type that overrides nothing and only sets its properties from one material.
 */
package priveza.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CursingTableBlock extends Block {
	public CursingTableBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
