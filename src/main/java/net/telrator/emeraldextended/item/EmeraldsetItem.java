/*
 * Defines one armor material in initElements and registers four ArmorItem suppliers, for head,
 * chest, legs and feet, that all share that material and the same creative tab. Each supplier
 * builds its item only when the elements.items list is consumed. The four static fields receive
 * the registered items by registry name afterwards. Every item uses the same texture rule,
 * choosing layer 2 only when rendered for the leg slot.
 */
package net.telrator.emeraldextended.item;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.telrator.emeraldextended.EmeraldextendedModElements;

@EmeraldextendedModElements.ModElement.Tag
public class EmeraldsetItem extends EmeraldextendedModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the matching emeraldextended registry name
	 * once items register, and stays null before that.
	 */
	@ObjectHolder("emeraldextended:emeraldset_helmet")
	public static final Item helmet = null;
	@ObjectHolder("emeraldextended:emeraldset_chestplate")
	public static final Item body = null;
	@ObjectHolder("emeraldextended:emeraldset_leggings")
	public static final Item legs = null;
	@ObjectHolder("emeraldextended:emeraldset_boots")
	public static final Item boots = null;

	public EmeraldsetItem(EmeraldextendedModElements instance) {
		super(instance, 1);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a four-entry table and multiplies the entry by 18, so a
			// slot with index 1 yields 15 * 18 = 270. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			// Uses the same slot indexing as above but with no multiplier, so index 2 returns 9.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The path has no namespace, so ResourceLocation places it under the minecraft
				// namespace before the Forge sound registry lookup.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("item.armor.equip_iron")));
			}

			public Ingredient func_200898_c() {
				// Either of the two listed stacks matches this ingredient.
				return Ingredient.func_193369_a(
						new ItemStack(Items.field_151166_bC, (int) (1)), new ItemStack(Blocks.field_150475_bE, (int) (1)));
			}

			// Marked client-only, so this method is stripped from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldset";
			}

			public float func_200901_e() {
				return 2.7f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String _default) {
				// The equipmentSlot argument, not the item's own slot, picks the file: LEGS gives
				// emerald___layer_2.png and any other slot gives emerald___layer_1.png.
				return "emeraldextended:textures/models/armor/emerald___layer_"
						+ (equipmentSlot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldset_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String _default) {
				return "emeraldextended:textures/models/armor/emerald___layer_"
						+ (equipmentSlot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldset_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String _default) {
				return "emeraldextended:textures/models/armor/emerald___layer_"
						+ (equipmentSlot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldset_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType equipmentSlot, String _default) {
				return "emeraldextended:textures/models/armor/emerald___layer_"
						+ (equipmentSlot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldset_boots"));
	}
}
