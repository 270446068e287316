/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it. The material's per-slot values come from four-entry arrays indexed by the slot's
 * index. Every piece uses the same texture override, which picks the second layer only for the
 * legs slot. Each piece is added as a supplier, and Forge later fills the matching static holder.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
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
public class DarkIronArmorItem extends FantasyWorldModElements.ModElement {
	/**
	 * These four holders stay null until Forge injects the items registered under these names,
	 * which match the names passed to setRegistryName below.
	 */
	@ObjectHolder("fantasy_world:dark_iron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasy_world:dark_iron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasy_world:dark_iron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasy_world:dark_iron_armor_boots")
	public static final Item boots = null;

	public DarkIronArmorItem(FantasyWorldModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a number here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so the slot's index must be 0 to 3. The chosen entry
				// is multiplied by 18: for example, index 0 gives 13 × 18 = 234 and index 2 gives
				// 16 × 18 = 288.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling; for example, index 1 gives 6 and index 3
				// gives 2.
				return new int[]{3, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DarkIronIngotItem.block is read on each call, so the result reflects the
				// holder's value at that time.
				return Ingredient.func_193369_a(new ItemStack(DarkIronIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The OnlyIn annotation means this method exists only on the client side.
				return "dark_iron_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, chooses the file: LEGS yields
				// darkiron_layer_2.png, and any other slot yields darkiron_layer_1.png.
				return "fantasy_world:textures/models/armor/darkiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_iron_armor_helmet"));
		// The four pieces carry identical copies of this override, so a texture change must be
		// repeated in each of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/darkiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_iron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/darkiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_iron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/darkiron_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_iron_armor_boots"));
	}
}
