/*
 * Axe on its own emerald tier instance, with attack values 5 and -3, named emerald_axe.
 */
package net.telrator.emeraldextended.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class EmeraldAxeItem extends AxeItem {
	public EmeraldAxeItem() {
		super(new EmeraldItemTier(), 5f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
		setRegistryName("emerald_axe");
	}
}
