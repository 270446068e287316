// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.layers.BipedArmorLayer (plain host for the mod; see README).
// Keeps the inner (leggings) and outer armour models. On render, each worn armour piece poses its model like the
// wearer's model, shows only the parts of its slot, asks the item for a model of its own (Forge's getArmorModel,
// falling back to the default) and draws it with the piece's armour texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET,
			EquipmentSlotType.HEAD};
	/** modelLeggings */
	private final A field_215337_a;
	/** modelArmor */
	private final A field_215338_b;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		super(renderer);
		this.field_215337_a = modelLeggings;
		this.field_215338_b = modelArmor;
	}

	/** getModelFromSlot: leggings use the inner model, the rest the outer one */
	public A func_241736_a_(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.LEGS ? field_215337_a : field_215338_b;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : ARMOR_SLOTS) {
			ItemStack stack = entity.func_184582_a(slot);
			if (stack == null || stack.func_190926_b() || !(stack.func_77973_b() instanceof ArmorItem))
				continue;
			ArmorItem item = (ArmorItem) stack.func_77973_b();
			if (item.func_185083_B_() != slot)
				continue;
			A model = func_241736_a_(slot);
			func_215332_c().func_217148_a(model);
			func_188359_a(model, slot);
			A used = item.getArmorModel(entity, stack, slot, model);
			if (used == null)
				used = model;
			used.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_239263_a_(getArmorResource(entity, stack, slot, null))), packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/** Forge: getArmorResource: the item's own armour texture, else Minecraft's for its material and layer */
	public ResourceLocation getArmorResource(Entity entity, ItemStack stack, EquipmentSlotType slot, String type) {
		ArmorItem item = (ArmorItem) stack.func_77973_b();
		String texture = item.getArmorTexture(stack, entity, slot, type);
		if (texture == null)
			texture = "minecraft:textures/models/armor/" + item.func_200880_d().func_200897_d() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
		return new ResourceLocation(texture);
	}

	/** setModelSlotVisible: only the parts the slot covers are shown */
	protected void func_188359_a(A model, EquipmentSlotType slot) {
		model.func_178719_a(false);
		if (slot == EquipmentSlotType.HEAD) {
			model.field_78116_c.field_78806_j = true;
			model.field_178720_f.field_78806_j = true;
		} else if (slot == EquipmentSlotType.CHEST) {
			model.field_78115_e.field_78806_j = true;
			model.field_178723_h.field_78806_j = true;
			model.field_178724_i.field_78806_j = true;
		} else if (slot == EquipmentSlotType.LEGS) {
			model.field_78115_e.field_78806_j = true;
			model.field_178721_j.field_78806_j = true;
			model.field_178722_k.field_78806_j = true;
		} else if (slot == EquipmentSlotType.FEET) {
			model.field_178721_j.field_78806_j = true;
			model.field_178722_k.field_78806_j = true;
		}
	}
}
