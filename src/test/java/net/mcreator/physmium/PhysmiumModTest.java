/*
 * JUnit tests that load the mod once through the loading entry point, then check what landed in
 * the block and item registries. The registries and the packet channel are static, so every test
 * sees the state left by the load and by earlier tests.
 */
package net.mcreator.physmium;

import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class PhysmiumModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Builds the mod from its class name, as the loader would, so its registration listeners
		// have run before any test.
		FMLJavaModLoadingContext.main(new String[]{PhysmiumMod.class.getName()});
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.get(new ResourceLocation("physmium", name));
	}

	@Test
	public void loadingRegistersTheBlockAndFourteenItems() {
		assertEquals("[physmium:physmium_block]", ForgeRegistries.BLOCKS.keySet().toString());
		// Fourteen counts every item entry, including the block's item.
		assertEquals(14, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.keySet().forEach(id -> assertEquals("physmium", id.namespace()));
	}

	@Test
	public void toolHasPhysmiumTierAndRepairsWithTheIngot() {
		TieredItem pickaxe = (TieredItem) item("physmium_pickaxe");
		assertEquals(6280, pickaxe.tier.m_6609_());
		assertEquals(20, pickaxe.tier.m_6604_());
		// The stub TieredItem adds the tier's bonus to the damage given to the constructor, so 19
		// is that sum.
		assertEquals(19f, pickaxe.attackDamage, 0);
		assertTrue(pickaxe.tier.m_6282_().test(new ItemStack(item("physmium"))));
		assertFalse(pickaxe.tier.m_6282_().test(new ItemStack(item("physmiumlite"))));
	}

	@Test
	public void addNetworkMessageRegistersUnderTheNextIndex() {
		PhysmiumMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		PhysmiumMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		// The expected map holds only these two entries, so it relies on no earlier message having
		// been registered on the shared channel.
		assertEquals(Map.of(0, String.class, 1, Integer.class), PhysmiumMod.PACKET_HANDLER.messages());
	}

	@Test
	public void blockItemPlacesThePhysmiumBlock() {
		BlockItem blockItem = (BlockItem) item("physmium_block");
		// The block registry holds exactly one entry, as asserted above, so its first value is the
		// physmium block.
		assertSame(ForgeRegistries.BLOCKS.values().iterator().next(), blockItem.block);
		assertSame(CreativeModeTab.f_40749_, blockItem.tab);
	}

	@Test
	public void armorPiecesShareOneMaterialInTheirSlots() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			// Slot indices 0 to 3 run feet to head, matching the order of the names array.
			ArmorItem piece = (ArmorItem) item("physmium_armor_" + pieces[slot.m_20749_()]);
			assertEquals(slot, piece.slot);
			assertEquals("physmium_armor", piece.material.m_6082_());
			// Expected values are the material's table times 100; for example, chest at index 2
			// gives 16 * 100 = 1600.
			assertEquals(new int[]{1300, 1500, 1600, 1100}[slot.m_20749_()], piece.material.m_7366_(slot));
			assertTrue(piece.material.m_6230_().test(new ItemStack(item("physmium"))));
			assertFalse(piece.material.m_6230_().test(new ItemStack(item("physmiumdark"))));
		}
	}
}
