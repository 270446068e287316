/*
 * Defines four adamantite armor items that share one inline armor material. initElements builds
 * the material once, then queues one supplier per slot, each creating an ArmorItem for HEAD,
 * CHEST, LEGS or FEET with the same texture override. Forge injects each registered item into the
 * matching static field by registry name. The repair ingredient reads the adamantite ingot on each
 * call.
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
public class AdamantiteArmorItem extends FantasyWorldModElements.ModElement {

	/**
	 * Each field stays null until Forge injects the item whose registry name, set below, matches
	 * the path after fantasy_world:.
	 */
	@ObjectHolder("fantasy_world:adamantite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasy_world:adamantite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasy_world:adamantite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasy_world:adamantite_armor_boots")
	public static final Item boots = null;

	public AdamantiteArmorItem(FantasyWorldModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// One material instance backs all four items, so a change here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects from the array, and the entry is multiplied by 60:
				// index 1 gives 15 * 60 = 900, index 3 gives 11 * 60 = 660. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without the multiplier, so index 2 yields 14.
				return new int[] {6, 12, 14, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AdamantiteIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) removes this method outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantite_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects adamantite_layer_2.png and every other slot adamantite_layer_1.png;
				// all four overrides use this same rule.
				return "fantasy_world:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_helmet"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_chestplate"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_leggings"));
		this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_armor_boots"));
	}
}
