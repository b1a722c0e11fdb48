package net.telrator.emeraldextended.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.telrator.emeraldextended.item.EmeraldAxeItem;
import net.telrator.emeraldextended.item.EmeraldHoeItem;
import net.telrator.emeraldextended.item.EmeraldPickaxeItem;
import net.telrator.emeraldextended.item.EmeraldSetItem;
import net.telrator.emeraldextended.item.EmeraldShovelItem;
import net.telrator.emeraldextended.item.EmeraldSwordItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldextendedModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item EMERALD_SET_HELMET = register(new EmeraldSetItem.Helmet());
	public static final Item EMERALD_SET_CHESTPLATE = register(new EmeraldSetItem.Chestplate());
	public static final Item EMERALD_SET_LEGGINGS = register(new EmeraldSetItem.Leggings());
	public static final Item EMERALD_SET_BOOTS = register(new EmeraldSetItem.Boots());
	public static final Item EMERALD_PICKAXE = register(new EmeraldPickaxeItem());
	public static final Item EMERALD_SWORD = register(new EmeraldSwordItem());
	public static final Item EMERALD_AXE = register(new EmeraldAxeItem());
	public static final Item EMERALD_SHOVEL = register(new EmeraldShovelItem());
	public static final Item EMERALD_HOE = register(new EmeraldHoeItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
