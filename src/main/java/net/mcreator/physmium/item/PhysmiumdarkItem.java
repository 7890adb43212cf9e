/*
 * An item with no logic of its own, placed in one creative tab.
 */
package net.mcreator.physmium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PhysmiumdarkItem extends Item {
	public PhysmiumdarkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
