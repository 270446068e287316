/*
 * Defines a four-piece armor set over one shared IArmorMaterial and a hat model. initElements
 * builds the material once, then queues four ArmorItem suppliers (HEAD, CHEST, LEGS, FEET), and
 * each captures that same material instance. On the client, the helmet swaps in
 * Modelowl_hat_armor's Head part and uses its own texture. The other three pieces pick a cloak
 * texture layer from the slot, and the static holder fields receive the registered pieces by name.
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
public class OwlArmorItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:owl_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasy_world:owl_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasy_world:owl_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasy_world:owl_armor_boots")
	public static final Item boots = null;
	public OwlArmorItem(FantasyWorldModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Per-slot values come from four-entry arrays indexed by slot.func_188454_b(). An index
		// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The chosen entry is multiplied by 25: index 0 gives 13 * 25 = 325, and index 2
				// gives 16 * 25 = 400.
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

			// The OnlyIn annotation limits this method to the client distribution, so common code
			// must not call it on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "owl_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel and a new Modelowl_hat_armor are built on every call. The hat's
				// private Head is readable here because the model class is nested in this outer
				// class.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelowl_hat_armor().Head;
				// These three values are copied from the wearer and from _default, so they match
				// those rather than a fresh BipedModel's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet ignores slot and type and always returns this single texture path.
				return "fantasy_world:textures/owl_hat_armor.png";
			}
		}.setRegistryName("owl_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer "2" is chosen only when the slot argument is LEGS, so the leggings get
				// layer_2 while the chestplate and boots share layer_1.
				return "fantasy_world:textures/models/armor/owl_cloak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("owl_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/owl_cloak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("owl_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasy_world:textures/models/armor/owl_cloak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("owl_armor_boots"));
	}
	public static class Modelowl_hat_armor extends EntityModel<Entity> {
		private final ModelRenderer Head;
		public Modelowl_hat_armor() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			// The first two boxes share origin and 8 x 8 x 8 size and differ in texture offset and
			// in their seventh argument (1.5F vs 1.0F). The third box is a flat 16 by 22 sheet
			// with zero height.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.7F, -4.0F, 8.0F, 8.0F, 8.0F, 1.5F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -7.7F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			Head.func_78784_a(-22, 17).func_228303_a_(-8.0F, -5.1F, -12.0F, 16.0F, 0.0F, 22.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Head is rendered, with whatever matrix, light, overlay and colour the caller
			// passes.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the entity and the five floats have no effect on this model.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
