/*
 * Builds a low-value armor material and registers a single helmet item from it. The four
 * ObjectHolder fields cover every slot, but only goblin_crown_helmet gets a supplier here. The
 * material's ingredient is the constant Ingredient.field_193370_a, and both of its float values
 * are zero.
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
public class GoblinCrownItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:goblin_crown_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasy_world:goblin_crown_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasy_world:goblin_crown_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasy_world:goblin_crown_boots")
	public static final Item boots = null;

	public GoblinCrownItem(FantasyWorldModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index, 0 to 3, picks a base value from the table, which is scaled by 5.
				// Index 0 gives 65 and index 3 gives 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 2, and the other three indexes yield 0.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goblin_crown";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier delays building the helmet until the element list is consumed. Its registry
		// name matches the path in the helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture names use the kinggob prefix, not goblin_crown. LEGS maps to layer_2 and
				// any other slot maps to layer_1, so a HEAD request gives kinggob_layer_1.png.
				return "fantasy_world:textures/models/armor/kinggob_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("goblin_crown_helmet"));
	}
}
