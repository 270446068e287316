/*
 * Defines a jester armor material and registers one head-slot armor item that renders with a
 * custom hat model. initElements builds the material once and the supplier captures it. On every
 * call, the item's getArmorModel builds a fresh BipedModel and swaps in the Head part of a newly
 * built ModelJester_hat_Armor, copying state from the wearer and from the default model. The
 * nested model class lays out the hat's cubes in its constructor and renders by passing everything
 * to that single Head part.
 */
package net.mcreator.fantasyworld.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class JesterArmorItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:jester_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasy_world:jester_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasy_world:jester_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasy_world:jester_armor_boots")
	public static final Item boots = null;
	public JesterArmorItem(FantasyWorldModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so the slot index must be 0 to 3. The entry is
				// multiplied by 25: index 0 gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-slot indexing with no multiplier, so index 2 returns 6 and a
				// full set sums to 15.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jester_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only the head slot is registered. The supplier captures the material instance built
		// above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel and a new hat model are built on each call, so no model state
				// is kept between calls.
				BipedModel armorModel = new BipedModel(1f);
				// Head is private to the nested class but can be read here, because Java lets an
				// enclosing class read the private members of its nested classes.
				armorModel.field_78116_c = new ModelJester_hat_Armor().Head;
				// This line and the next two copy two values from the wearer and one from _default
				// onto the new model.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed and ignores slot and type.
				return "fantasy_world:textures/jester_hat_armor.png";
			}
		}.setRegistryName("jester_armor_helmet"));
	}

	/**
	 * Holds the hat geometry as one root part, Head, which has no animation of its own.
	 */
	public static class ModelJester_hat_Armor extends EntityModel<Entity> {
		private final ModelRenderer Head;

		public ModelJester_hat_Armor() {
			// Both fields are set before new ModelRenderer(this), because the ModelRenderer
			// constructor copies them from the model. Setting them afterwards would leave Head
			// with the earlier values.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each cube gets texture offsets, then three position numbers, three sizes and a grow
			// amount. This cube and the next share the 8x8x8 box spanning x -4 to 4 and y -8 to 0,
			// grown by 1.0 and 1.6, so the second one encloses the first.
			Head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.6F, false);
			// This cube spans x -10 to -6. The matching 4x3x3 cube two lines down spans x 6 to 10,
			// on the opposite side of the head.
			Head.func_78784_a(29, 29).func_228303_a_(-10.0F, -6.0F, -1.0F, 4.0F, 3.0F, 3.0F, 1.0F, false);
			Head.func_78784_a(32, 19).func_228303_a_(-1.5F, -11.8F, 8.5F, 3.0F, 5.0F, 2.0F, 1.0F, false);
			Head.func_78784_a(24, 0).func_228303_a_(6.0F, -7.0F, -2.0F, 4.0F, 3.0F, 3.0F, 1.0F, false);
			// The 2x5x3 cubes sit at x 12 to 14 here and at -14 to -12 on the next line, outside
			// the 4-wide pair.
			Head.func_78784_a(10, 32).func_228303_a_(12.0F, -7.0F, -2.0F, 2.0F, 5.0F, 3.0F, 1.0F, false);
			Head.func_78784_a(0, 32).func_228303_a_(-14.0F, -6.0F, -1.0F, 2.0F, 5.0F, 3.0F, 1.0F, false);
			Head.func_78784_a(24, 8).func_228303_a_(-1.5F, -11.8F, -1.5F, 3.0F, 3.0F, 8.0F, 1.0F, false);
			// The last three 2x2x2 cubes reuse texture offset 0,0, the same region as the
			// 1.6-grown head box.
			Head.func_78784_a(0, 0).func_228303_a_(-14.0F, 1.0F, -0.5F, 2.0F, 2.0F, 2.0F, 1.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(12.0F, 0.0F, -1.5F, 2.0F, 2.0F, 2.0F, 1.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.8F, 8.5F, 2.0F, 2.0F, 2.0F, 1.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Passes every argument unchanged to Head, which draws all of its cubes with the given
			// light, overlay and colour.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model never poses Head itself. Once Head is placed in the BipedModel
		 * above, that model's own posing applies to it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
