/*
 * Declares four adamantite armor pieces that share one anonymous IArmorMaterial. initElements
 * builds the material once, then adds one supplier per slot (HEAD, CHEST, LEGS, FEET). Each
 * supplier builds an ArmorItem in the Fantasia tab, with a registry name matching one of the four
 * ObjectHolder fields. Every piece overrides getArmorTexture with the same rule, so the LEGS slot
 * uses texture layer 2 and every other slot uses layer 1.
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
public class AdamantiteItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:adamantite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasy_world:adamantite_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasy_world:adamantite_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasy_world:adamantite_boots")
	public static final Item boots = null;

	public AdamantiteItem(FantasyWorldModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four suppliers, so any change here
		// applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry table, and that entry is
				// multiplied by 25. Index 2, for example, gives 16 × 25 = 400; only indices 0 to 3
				// fall inside the table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above without the scaling, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AdamantiteIngotItem.block is read on each call, so the result reflects that
				// holder once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteIngotItem.block));
			}

			// Because this method is marked client-only, it is absent from the server distribution
			// and server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adamantite";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			// The result depends on the slot argument, not on which piece this is: asked with LEGS
			// it returns .../adamantite_layer_2.png, and with any other slot
			// .../adamantite_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/adamantite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("adamantite_boots"));
	}
}
