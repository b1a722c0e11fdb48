/*
 * Sword on a fresh emerald tier, with values 3 and -2.4, named emerald_sword. Unlike the other
 * tools it uses group field_78037_j.
 */
package net.telrator.emeraldextended.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;

public class EmeraldSwordItem extends SwordItem {
	public EmeraldSwordItem() {
		super(new EmeraldItemTier(), 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
		setRegistryName("emerald_sword");
	}
}
