/*
 * Defines one silver armor material and registers four ArmorItems on it: head, chest, legs and
 * feet, each in the Fantasia tab. The material's per-slot values come from four-entry arrays
 * indexed by the slot's func_188454_b result, and it is repaired with silver ingots. Each piece is
 * queued as a supplier and has the same texture override, which picks a layer from the slot
 * argument. Forge fills the four static fields once silver_helmet, silver_chestplate,
 * silver_leggings and silver_boots are registered.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class SilverItem extends FantasyWorldModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the matching registered item.
	 */
	@ObjectHolder("fantasy_world:silver_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasy_world:silver_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasy_world:silver_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasy_world:silver_boots")
	public static final Item boots = null;

	public SilverItem(FantasyWorldModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material instance, so changing a value here changes it
		// for every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by slot index and multiplies it by 20, so index 0 gives 13 × 20 =
				// 260 and index 3 gives 11 × 20 = 220. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no scaling, so index 1
				// returns 5 and index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so it reads SilverIngotItem.block after injection rather
				// than the null it holds before.
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet's supplier builds a fresh anonymous ArmorItem for HEAD on the shared
		// material, named silver_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot maps to silver__layer_2.png and any other slot maps to
				// silver__layer_1.png. The choice follows the slot argument, not which piece this
				// is.
				return "fantasy_world:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Identical to the helmet's override, so the chestplate gets layer 1 unless it is
				// called with the LEGS slot.
				return "fantasy_world:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings piece uses the same rule, so it gets layer 2 only when the slot
				// argument is LEGS.
				return "fantasy_world:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Identical to the helmet's override as well. Changing the texture scheme means
				// editing all four copies.
				return "fantasy_world:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_boots"));
	}
}
