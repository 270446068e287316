/*
 * Registers a four-piece armor set whose pieces all share one IArmorMaterial. The set has the same
 * structure as the Moonaq armor, but the per-slot values are doubled. initElements creates the
 * material once and adds four suppliers to elements.items, each building an ArmorItem for one slot
 * with a texture override. Forge's ObjectHolder injection fills the four static fields after
 * registration, so they are null before then.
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
public class SunqArmorItem extends FantasyWorldModElements.ModElement {
	/**
	 * These static final fields are written by Forge through reflection once the named entries are
	 * registered, so any read before that returns null.
	 */
	@ObjectHolder("fantasy_world:sunq_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasy_world:sunq_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasy_world:sunq_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasy_world:sunq_armor_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements instance and a fixed number on to the base ModElement
	 * constructor.
	 */
	public SunqArmorItem(FantasyWorldModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// All four Sunq pieces share this single material instance, so editing one value affects
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the base array by the slot's index and multiplies by 60, twice the
				// Moonaq factor. For example, index 2 gives 16 * 60 = 960 and index 3 gives 11 *
				// 60 = 660. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is exactly double its Moonaq counterpart, so index 1 gives 24 and
				// index 0 gives 8.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 36, double the Moonaq material's 18.
				return 36;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// SunqItem.block is read on each call, so the repair ingredient follows whatever
				// item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(SunqItem.block));
			}

			// OnlyIn(Dist.CLIENT) leaves this method only in the client distribution, so
			// server-side code must not depend on it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sunq_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is stored. The ArmorItem and its registry name come into being when the
		// supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the rendered slot. LEGS maps to sunq_layer_2.png and
				// every other slot maps to sunq_layer_1.png.
				return "fantasy_world:textures/models/armor/sunq_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunq_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/sunq_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunq_armor_chestplate"));
		// Same override as the other pieces; in the LEGS slot it resolves to sunq_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/sunq_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunq_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/sunq_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sunq_armor_boots"));
	}

}
