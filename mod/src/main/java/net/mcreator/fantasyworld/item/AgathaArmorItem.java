/*
 * Registers four armor items for the head, chest, legs and feet slots. All four share one
 * IArmorMaterial and differ only in slot and registry name. Each item is added to elements.items
 * as a supplier, so it is only built when that list is consumed. The four static fields are then
 * filled by Forge's ObjectHolder injection from the matching registry names.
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
public class AgathaArmorItem extends FantasyWorldModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the path after the colon must equal the
	 * setRegistryName string below, or this field is never filled.
	 */
	@ObjectHolder("fantasy_world:agatha_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasy_world:agatha_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasy_world:agatha_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasy_world:agatha_armor_boots")
	public static final Item boots = null;
	public AgathaArmorItem(FantasyWorldModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The single material object is captured by all four supplier lambdas, so any change here
		// affects the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's func_188454_b value and multiplies by
				// 15, e.g. index 2 gives 16 * 15 = 240; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without scaling, so index 1 returns 6 and index 3 returns 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads AgathaItem.block each time it is called, not when the material is built,
				// so it sees whatever that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(AgathaItem.block));
			}

			// Forge's OnlyIn marks this method as present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "agatha_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The anonymous subclass exists only to override getArmorTexture; the lambda keeps
		// construction deferred until the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument, not the item's own slot: HEAD, CHEST and FEET yield
				// agatha_layer_1.png, and only LEGS yields agatha_layer_2.png.
				return "fantasy_world:textures/models/armor/agatha_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agatha_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/agatha_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agatha_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/agatha_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agatha_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/agatha_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("agatha_armor_boots"));
	}
}
