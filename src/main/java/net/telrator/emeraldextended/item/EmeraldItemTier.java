/*
 * Tool tier that returns fixed constants, such as 350 from func_200926_a, and a repair Ingredient
 * built from one single-count stack. The axe, pickaxe, shovel and sword each construct their own
 * instance.
 */
package net.telrator.emeraldextended.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;

public class EmeraldItemTier implements IItemTier {
	public int func_200926_a() {
		return 350;
	}

	public float func_200928_b() {
		return 9f;
	}

	public float func_200929_c() {
		return 0f;
	}

	public int func_200925_d() {
		return 4;
	}

	public int func_200927_e() {
		return 12;
	}

	public Ingredient func_200924_f() {
		return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
	}
}
