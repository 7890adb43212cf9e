/*
 * A plain item with no behaviour beyond the creative tab it is listed in.
 */
package net.mcreator.physmium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class MoltenphysmiumItem extends Item {
	public MoltenphysmiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
