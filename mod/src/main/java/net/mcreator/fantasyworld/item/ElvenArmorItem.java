/*
 * Builds one armor material and registers four armor pieces that share it, one for each of HEAD,
 * CHEST, LEGS and FEET. initElements makes the material from fixed tables and constants, then adds
 * one supplier per piece to the shared elements.items list, so each item is only built when its
 * supplier is called. Each piece chooses between two texture layers, and Forge's ObjectHolder
 * injection fills the four static fields.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class ElvenArmorItem extends FantasyWorldModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection swaps the null for the registered item whose name matches
	 * this string. If no item ever carries that name, the field stays null, so these strings must
	 * match the setRegistryName calls below.
	 */
	@ObjectHolder("fantasy_world:elven_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasy_world:elven_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasy_world:elven_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasy_world:elven_armor_boots")
	public static final Item boots = null;
	public ElvenArmorItem(FantasyWorldModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table by the slot's index and multiplies by 15: index 0 gives
			// 13 * 15 = 195 and index 2 gives 16 * 15 = 240. Any index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a new ingredient on every call, reading ElvenSteelItem.block at call time so
			// that it sees the injected item rather than the initial null.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ElvenSteelItem.block, 1));
			}

			// Forge strips client-only members from a dedicated server, so server-side code must
			// not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "elven_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture this same material instance; they differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Goes by the slot argument, not this item's own slot: LEGS gives elven_layer_2.png
			// and every other slot gives elven_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/elven_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elven_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/elven_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elven_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/elven_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elven_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/elven_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("elven_armor_boots"));
	}
}
