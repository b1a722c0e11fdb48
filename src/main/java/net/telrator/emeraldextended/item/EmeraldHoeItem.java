/*
 * Registers a hoe item named emerald_hoe by adding a supplier to the shared elements.items list in
 * initElements. The supplier builds a HoeItem from an anonymous IItemTier whose methods all return
 * constants. The static block field later exposes the registered item through its object holder.
 */
package net.telrator.emeraldextended.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;
import net.telrator.emeraldextended.EmeraldextendedModElements;

@EmeraldextendedModElements.ModElement.Tag
public class EmeraldHoeItem extends EmeraldextendedModElements.ModElement {
	/**
	 * Forge fills this from the registry entry emeraldextended:emerald_hoe once items are
	 * registered, so it reads null before then.
	 */
	@ObjectHolder("emeraldextended:emerald_hoe")
	public static final Item block = null;

	public EmeraldHoeItem(EmeraldextendedModElements instance) {
		super(instance, 5);
	}

	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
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
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
					}
				}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("emerald_hoe"));
	}
}
