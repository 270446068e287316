/*
 * Defines a four-piece armor set. One anonymous IArmorMaterial built in initElements holds the
 * shared numbers. Four ArmorItem suppliers, one per slot, use that material and are queued on the
 * shared elements item list. Each supplier carries a registry name that matches the path of one of
 * the four ObjectHolder fields, and Forge fills that field with the built item. The repair
 * ingredient reads DrakeScalesItem.block when the method is called, not when the material is
 * built.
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
public class DrakeScaleItem extends FantasyWorldModElements.ModElement {
	/**
	 * Starts as null. Forge's ObjectHolder injection replaces it with the item registered as
	 * drake_scale_helmet, so a read before registration has run sees null.
	 */
	@ObjectHolder("fantasy_world:drake_scale_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasy_world:drake_scale_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasy_world:drake_scale_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasy_world:drake_scale_boots")
	public static final Item boots = null;

	public DrakeScaleItem(FantasyWorldModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so any change here affects the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must be 0 to 3,
				// and the entry is scaled by 28. For example, index 1 gives 15 * 28 = 420 and
				// index 3 gives 11 * 28 = 308.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above with no scaling: index 2 gives 6, and indexes 0
				// and 3 give 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge sound registry on every call rather
				// than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.stunned"));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item stack of DrakeScalesItem.block on each call, so the field's
				// value at call time decides the ingredient.
				return Ingredient.func_193369_a(new ItemStack(DrakeScalesItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "drake_scale";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item is wrapped in a supplier, so it is built only when the element list is
		// consumed, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot asked for: LEGS gets drake__layer_2.png and
				// every other slot gets drake__layer_1.png. The four pieces share this same
				// override body.
				return "fantasy_world:textures/models/armor/drake__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drake_scale_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/drake__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drake_scale_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/drake__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drake_scale_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/drake__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("drake_scale_boots"));
	}
}
