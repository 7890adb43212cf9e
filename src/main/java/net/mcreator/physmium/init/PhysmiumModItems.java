/*
 * Declares the mod's item deferred register and queues the material PHYSMIUM, a block item for
 * PHYSMIUM_BLOCK, five tools, four armor pieces and three further items. Each entry is a supplier,
 * so no item object exists until Forge fires the register. The tool classes read PHYSMIUM back
 * through this class, and the block item calls get() on the holder from PhysmiumModBlocks, so it
 * needs that block to exist when its supplier runs.
 */
package net.mcreator.physmium.init;

import net.mcreator.physmium.item.MoltenphysmiumItem;
import net.mcreator.physmium.item.PhysmiumArmorItem;
import net.mcreator.physmium.item.PhysmiumAxeItem;
import net.mcreator.physmium.item.PhysmiumHoeItem;
import net.mcreator.physmium.item.PhysmiumItem;
import net.mcreator.physmium.item.PhysmiumPickaxeItem;
import net.mcreator.physmium.item.PhysmiumShovelItem;
import net.mcreator.physmium.item.PhysmiumSwordItem;
import net.mcreator.physmium.item.PhysmiumdarkItem;
import net.mcreator.physmium.item.PhysmiumliteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhysmiumModItems {
	/**
	 * Uses the same namespace as the block register, so the block item's id can match its block's
	 * id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "physmium");
	public static final RegistryObject<Item> PHYSMIUM = REGISTRY.register("physmium", () -> new PhysmiumItem());
	/**
	 * Goes through the block helper rather than a direct register call, so this entry's name is
	 * taken from the block's id instead of a literal; the tab CreativeModeTab.f_40749_ is passed
	 * through to its properties.
	 */
	public static final RegistryObject<Item> PHYSMIUM_BLOCK = block(PhysmiumModBlocks.PHYSMIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PHYSMIUM_PICKAXE = REGISTRY.register("physmium_pickaxe", () -> new PhysmiumPickaxeItem());
	public static final RegistryObject<Item> PHYSMIUM_AXE = REGISTRY.register("physmium_axe", () -> new PhysmiumAxeItem());
	public static final RegistryObject<Item> PHYSMIUM_SWORD = REGISTRY.register("physmium_sword", () -> new PhysmiumSwordItem());
	public static final RegistryObject<Item> PHYSMIUM_SHOVEL = REGISTRY.register("physmium_shovel", () -> new PhysmiumShovelItem());
	public static final RegistryObject<Item> PHYSMIUM_HOE = REGISTRY.register("physmium_hoe", () -> new PhysmiumHoeItem());
	/**
	 * The four armor entries use four nested classes of PhysmiumArmorItem; every name in this
	 * register must be unique.
	 */
	public static final RegistryObject<Item> PHYSMIUM_ARMOR_HELMET = REGISTRY.register("physmium_armor_helmet", () -> new PhysmiumArmorItem.Helmet());
	public static final RegistryObject<Item> PHYSMIUM_ARMOR_CHESTPLATE = REGISTRY.register("physmium_armor_chestplate", () -> new PhysmiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PHYSMIUM_ARMOR_LEGGINGS = REGISTRY.register("physmium_armor_leggings", () -> new PhysmiumArmorItem.Leggings());
	public static final RegistryObject<Item> PHYSMIUM_ARMOR_BOOTS = REGISTRY.register("physmium_armor_boots", () -> new PhysmiumArmorItem.Boots());
	public static final RegistryObject<Item> PHYSMIUMLITE = REGISTRY.register("physmiumlite", () -> new PhysmiumliteItem());
	public static final RegistryObject<Item> PHYSMIUMDARK = REGISTRY.register("physmiumdark", () -> new PhysmiumdarkItem());
	public static final RegistryObject<Item> MOLTENPHYSMIUM = REGISTRY.register("moltenphysmium", () -> new MoltenphysmiumItem());

	/**
	 * Registers a BlockItem whose name comes from the block holder's id, read through m_135815_.
	 * block.get() sits inside the supplier, so it runs only when the item register fires; calling
	 * it eagerly here at class load would read a holder that is still empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a fresh Item.Properties, with the given tab applied through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
