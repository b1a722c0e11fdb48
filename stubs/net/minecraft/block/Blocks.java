// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * A plain Item here, whereas Minecraft's Blocks fields are Block objects.
	 */
	public static final Item field_150475_bE = new Item(new Item.Properties());
}
