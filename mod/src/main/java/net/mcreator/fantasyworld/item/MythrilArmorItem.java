/*
 * Builds one mythril armor material and queues four suppliers, one per slot from head to feet,
 * each creating an ArmorItem on that shared material with an identical texture override. Forge
 * then injects each registered item into the matching holder field.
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
public class MythrilArmorItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:mythril_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasy_world:mythril_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasy_world:mythril_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasy_world:mythril_armor_boots")
	public static final Item boots = null;

	public MythrilArmorItem(FantasyWorldModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four suppliers, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index and scaled by 60, indexes 0 to 3 give 780, 900, 960
				// and 660, and any other index throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values are read straight from the array, so slot index 2
				// returns 14.
				return new int[]{6, 12, 14, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads the ingot holder when called, so the ingot must be registered first.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block, 1));
			}

			// Present only in the client dist, so server-side callers must avoid it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mythril_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture depends on the slot argument, not on the item: LEGS maps to
						// mythril_layer_2.png and any other slot to mythril_layer_1.png.
						return "fantasy_world:textures/models/armor/" + "mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mythril_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Same path rule as the helmet, so asked for the CHEST slot this returns
						// mythril_layer_1.png.
						return "fantasy_world:textures/models/armor/" + "mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mythril_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Asked for the LEGS slot, this takes the layer 2 branch and returns
						// mythril_layer_2.png.
						return "fantasy_world:textures/models/armor/" + "mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mythril_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Asked for the FEET slot, the boots get mythril_layer_1.png, since only
						// LEGS selects layer 2.
						return "fantasy_world:textures/models/armor/" + "mythril_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("mythril_armor_boots"));
	}
}
