/*
 * Registers a four-piece armor set whose pieces all share one IArmorMaterial. initElements builds
 * that material once, then adds four suppliers to elements.items, one per equipment slot, and each
 * builds an ArmorItem subclass with its own registry name and a texture-path override. The four
 * static fields are filled in by Forge's ObjectHolder injection once the matching registry entries
 * exist, so they read as null before then.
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
public class MoonaqArmorItem extends FantasyWorldModElements.ModElement {
	/**
	 * Forge sets these static final fields by reflection from the named registry entries, so code
	 * that reads them before injection sees the null initializer.
	 */
	@ObjectHolder("fantasy_world:moonaq_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasy_world:moonaq_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasy_world:moonaq_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasy_world:moonaq_armor_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements instance and a fixed number on to the base ModElement
	 * constructor.
	 */
	public MoonaqArmorItem(FantasyWorldModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so a change to any value here changes every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and scales it by 30. An index of 2
				// gives 16 * 30 = 480, and an index of 0 gives 13 * 30 = 390. An index outside
				// 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so an index of 1 gives 12 and an
				// index of 3 gives 4.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// MoonaqItem.block is read each time this method runs rather than when the
				// material is created, so it sees whatever Forge has injected by that call.
				return Ingredient.func_193369_a(new ItemStack(MoonaqItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "moonaq_armor";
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
		// add stores a supplier, so the ArmorItem is constructed, and setRegistryName applied to
		// it, only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture by the slot being rendered. LEGS yields moonaq_layer_2.png and
				// every other slot yields moonaq_layer_1.png, so only leggings use the second
				// layer file.
				return "fantasy_world:textures/models/armor/moonaq_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonaq_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/moonaq_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonaq_armor_chestplate"));
		// Same override as the other pieces; rendered in the LEGS slot it resolves to
		// moonaq_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/moonaq_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonaq_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/moonaq_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("moonaq_armor_boots"));
	}

}
