/*
 * An item with no behaviour of its own, assigned to one creative tab through its properties.
 */
package priveza.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class TotemOfTeleportationItem extends Item {
	public TotemOfTeleportationItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
