/*
 * Pickaxe on a fresh emerald tier, with values 1 and -2.8, in the axe's item group, named
 * emerald_pickaxe.
 */
package net.telrator.emeraldextended.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;

public class EmeraldPickaxeItem extends PickaxeItem {
	public EmeraldPickaxeItem() {
		super(new EmeraldItemTier(), 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
		setRegistryName("emerald_pickaxe");
	}
}
