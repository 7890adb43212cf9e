/*
 * Plain item that adds no behaviour; it only sets its creative tab.
 */
package net.mcreator.physmium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PhysmiumItem extends Item {
	public PhysmiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
