/*
 * Shovel on a fresh emerald tier, with values 1.5 and -3, in the axe's item group, named
 * emerald_shovel.
 */
package net.telrator.emeraldextended.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;

public class EmeraldShovelItem extends ShovelItem {
	public EmeraldShovelItem() {
		super(new EmeraldItemTier(), 1.5f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
		setRegistryName("emerald_shovel");
	}
}
