/*
 * Loads the mod once through the stub loader, then looks items up by name and checks the armor
 * set's material and each tool's tier.
 */
package net.telrator.emeraldextended;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.telrator.emeraldextended.init.EmeraldextendedModItems;

public class EmeraldextendedModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The @Mod class comes first so that modId is set before the second class's subscriber
		// methods name their items.
		ModLoader.main(new String[]{EmeraldextendedMod.class.getName(), EmeraldextendedModItems.class.getName()});
	}

	private static Item item(String name) {
		// An unknown name gives null, and null instanceof fails the assertion cleanly instead of
		// throwing.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("emeraldextended:" + name));
	}

	@Test
	public void armorSet() {
		for (String part : new String[]{"helmet", "chestplate", "leggings", "boots"})
			assertTrue(item("emeraldset_" + part) instanceof ArmorItem);
		ArmorItem boots = (ArmorItem) item("emeraldset_boots");
		// Indexed by stub ordinal FEET, LEGS, CHEST, HEAD, so feet expect 18*13=234 durability and
		// 4 protection, and chest expects 288 and 9.
		int[] durability = {18 * 13, 18 * 15, 18 * 16, 18 * 11}, protection = {4, 7, 9, 4};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durability[slot.ordinal()], boots.material.func_200896_a(slot));
			assertEquals(protection[slot.ordinal()], boots.material.func_200902_b(slot));
			// Legs expect layer_2 and every other slot expects layer_1; stack, entity and type are
			// passed as null.
			assertTrue(boots.getArmorTexture(null, null, slot, null)
					.endsWith("layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"));
		}
		// The repair ingredient must list exactly these two items in this order; assertSame
		// compares identity, not equality.
		ItemStack[] repair = boots.material.func_200898_c().stacks;
		assertSame(Items.field_151166_bC, repair[0].item);
		assertSame(Blocks.field_150475_bE, repair[1].item);
	}

	@Test
	public void toolsHaveTheEmeraldTier() {
		// These are parallel arrays, so index 3 pairs AxeItem with emerald_axe.
		Class<?>[] kinds = {HoeItem.class, PickaxeItem.class, SwordItem.class, AxeItem.class, ShovelItem.class};
		String[] names = {"hoe", "pickaxe", "sword", "axe", "shovel"};
		for (int i = 0; i < kinds.length; i++) {
			Item tool = item("emerald_" + names[i]);
			assertTrue(kinds[i].isInstance(tool));
			// Each tool owns a separate tier instance, so the tier is checked by its values rather
			// than by identity.
			IItemTier tier = ((TieredItem) tool).tier;
			assertEquals(350, tier.func_200926_a());
			assertSame(Items.field_151166_bC, tier.func_200924_f().stacks[0].item);
		}
	}
}
