/*
 * Builds one armor material inline and queues a single supplier creating a head-slot ArmorItem
 * from it, with a texture path chosen by slot. Forge injects the registered helmet into its holder
 * field.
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
public class KingGobCrownItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:king_gob_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasy_world:king_gob_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasy_world:king_gob_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasy_world:king_gob_crown_boots")
	public static final Item boots = null;

	public KingGobCrownItem(FantasyWorldModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by the supplier, so the
		// item shares this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 25.
				// Index 1 gives 15 * 25 = 375, and an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn keeps this method only in the client dist, so server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "king_gob_crown";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasyItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Legs get layer 2 and every other slot gets layer 1, so for the HEAD slot
						// the path ends in kinggob_layer_1.png.
						return "fantasy_world:textures/models/armor/" + "kinggob_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("king_gob_crown_helmet"));
	}
}
