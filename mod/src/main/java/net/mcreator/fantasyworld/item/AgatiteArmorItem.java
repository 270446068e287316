/*
 * Registers four armor items for head, chest, legs and feet, all built on one IArmorMaterial
 * declared in initElements. Each is queued in elements.items as a supplier, so nothing is
 * constructed until that list is consumed. Forge then fills the four static fields from the
 * matching registry names. The layout matches the agatha armor; only the material ingredient, the
 * texture prefix and the registry names differ.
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
public class AgatiteArmorItem extends FantasyWorldModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered item; the path after the colon must equal
	 * the setRegistryName string used for it below.
	 */
	@ObjectHolder("fantasy_world:agatite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasy_world:agatite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasy_world:agatite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasy_world:agatite_armor_boots")
	public static final Item boots = null;
	public AgatiteArmorItem(FantasyWorldModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Shared by all four supplier lambdas, so an edit here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Reads a four-entry table at the slot's func_188454_b value and multiplies by 15,
				// e.g. index 0 gives 13 * 15 = 195; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup, unscaled: index 2 returns 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Looks up AgatiteItem.block on every call, so the result reflects that holder's
				// contents at call time, not when the material was built.
				return Ingredient.func_193369_a(new ItemStack(AgatiteItem.block));
			}

			// Forge's OnlyIn keeps this method in the client distribution only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "agatite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The deferred supplier builds an anonymous ArmorItem whose only override is the texture
		// path below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Branches on the slot passed in rather than the item's own slot: LEGS gives
				// agatite_layer_2.png, and every other slot gives agatite_layer_1.png.
				return "fantasy_world:textures/models/armor/agatite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agatite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/agatite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agatite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/agatite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agatite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/agatite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agatite_armor_boots"));
	}
}
