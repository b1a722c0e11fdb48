/*
 * Gathers the mod's items in one static list and registers them with Forge when the mod-bus item
 * registry event fires. The four emerald tools join the list at class load, and the event handler
 * appends the mod's extra item entries before registering everything.
 */
package net.telrator.emeraldextended.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.telrator.emeraldextended.EmeraldextendedMod;
import net.telrator.emeraldextended.item.EmeraldAxeItem;
import net.telrator.emeraldextended.item.EmeraldPickaxeItem;
import net.telrator.emeraldextended.item.EmeraldShovelItem;
import net.telrator.emeraldextended.item.EmeraldSwordItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldextendedModItems {
	/**
	 * Must stay above the item fields, because static initializers run top to bottom and register
	 * needs the list to exist.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item EMERALD_PICKAXE = register(new EmeraldPickaxeItem());
	public static final Item EMERALD_SWORD = register(new EmeraldSwordItem());
	public static final Item EMERALD_AXE = register(new EmeraldAxeItem());
	public static final Item EMERALD_SHOVEL = register(new EmeraldShovelItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Appends each entry's get() result after the four tools.
		EmeraldextendedMod.elements.items.forEach(item -> register(item.get()));
		// Registers the whole list in one call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
