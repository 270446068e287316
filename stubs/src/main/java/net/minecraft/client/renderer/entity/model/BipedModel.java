// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.BipedModel (plain host for the mod; see README).
// The seven humanoid parts with a walking pose derived from the limb swing, a riding pose and a sneaking pose.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Unlike Minecraft's biped, which extends AgeableModel and shrinks a child's head and body when
 * drawn, this extends EntityModel and draws every part at full size.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private static final float PI = (float) Math.PI;
	/** bipedHead */
	public ModelRenderer field_78116_c;
	/** bipedHeadwear */
	public ModelRenderer field_178720_f;
	/** bipedBody */
	public ModelRenderer field_78115_e;
	/** bipedRightArm */
	public ModelRenderer field_178723_h;
	/** bipedLeftArm */
	public ModelRenderer field_178724_i;
	/** bipedRightLeg */
	public ModelRenderer field_178721_j;
	/** bipedLeftLeg */
	public ModelRenderer field_178722_k;
	/** isSneak */
	public boolean field_228270_o_;
	public BipedModel(float modelSize) {
		this(modelSize, 0.0F, 64, 32);
	}

	protected BipedModel(float modelSize, float yOffset, int textureWidth, int textureHeight) {
		super(RenderType::func_228640_c_);
		this.field_78090_t = textureWidth;
		this.field_78089_u = textureHeight;
		field_78116_c = new ModelRenderer(this, 0, 0);
		field_78116_c.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize);
		field_78116_c.func_78793_a(0.0F, yOffset, 0.0F);
		field_178720_f = new ModelRenderer(this, 32, 0);
		field_178720_f.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize + 0.5F);
		field_178720_f.func_78793_a(0.0F, yOffset, 0.0F);
		field_78115_e = new ModelRenderer(this, 16, 16);
		field_78115_e.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize);
		field_78115_e.func_78793_a(0.0F, yOffset, 0.0F);
		field_178723_h = new ModelRenderer(this, 40, 16);
		field_178723_h.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
		field_178723_h.func_78793_a(-5.0F, 2.0F + yOffset, 0.0F);
		field_178724_i = new ModelRenderer(this, 40, 16);
		field_178724_i.field_78809_i = true;
		field_178724_i.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
		field_178724_i.func_78793_a(5.0F, 2.0F + yOffset, 0.0F);
		field_178721_j = new ModelRenderer(this, 0, 16);
		field_178721_j.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
		field_178721_j.func_78793_a(-1.9F, 12.0F + yOffset, 0.0F);
		field_178722_k = new ModelRenderer(this, 0, 16);
		field_178722_k.field_78809_i = true;
		field_178722_k.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize);
		field_178722_k.func_78793_a(1.9F, 12.0F + yOffset, 0.0F);
	}

	/**
	 * setRotationAngles: head follows the look angles (degrees to radians); legs swing in opposite phase with
	 * cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount; each arm swings against its leg with half of 2.0 times the amount.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw * (PI / 180F);
		field_78116_c.field_78795_f = headPitch * (PI / 180F);
		field_78116_c.field_78808_h = 0.0F;
		// Unlike Minecraft, no arm pose, attack swing, swimming or elytra head tilt is applied,
		// and ageInTicks gives the arms no idle sway.
		float phase = limbSwing * 0.6662F;
		field_178723_h.field_78795_f = (float) Math.cos(phase + PI) * 2.0F * limbSwingAmount * 0.5F;
		field_178724_i.field_78795_f = (float) Math.cos(phase) * 2.0F * limbSwingAmount * 0.5F;
		field_178723_h.field_78796_g = 0.0F;
		field_178724_i.field_78796_g = 0.0F;
		field_178723_h.field_78808_h = 0.0F;
		field_178724_i.field_78808_h = 0.0F;
		field_178721_j.field_78795_f = (float) Math.cos(phase) * 1.4F * limbSwingAmount;
		field_178722_k.field_78795_f = (float) Math.cos(phase + PI) * 1.4F * limbSwingAmount;
		field_178721_j.field_78796_g = 0.0F;
		field_178722_k.field_78796_g = 0.0F;
		field_178721_j.field_78808_h = 0.0F;
		field_178722_k.field_78808_h = 0.0F;
		if (field_217113_d) {
			// riding: arms forward, legs raised and spread
			field_178723_h.field_78795_f += -PI / 5F;
			field_178724_i.field_78795_f += -PI / 5F;
			field_178721_j.field_78795_f = -1.4137167F;
			field_178721_j.field_78796_g = PI / 10F;
			field_178721_j.field_78808_h = 0.07853982F;
			field_178722_k.field_78795_f = -1.4137167F;
			field_178722_k.field_78796_g = -PI / 10F;
			field_178722_k.field_78808_h = -0.07853982F;
		}
		if (field_228270_o_) {
			// sneaking: body leans forward, legs move back, head and arms drop
			field_78115_e.field_78795_f = 0.5F;
			field_178723_h.field_78795_f += 0.4F;
			field_178724_i.field_78795_f += 0.4F;
			field_178721_j.field_78798_e = 4.0F;
			field_178722_k.field_78798_e = 4.0F;
			field_178721_j.field_78797_d = 12.2F;
			field_178722_k.field_78797_d = 12.2F;
			field_78116_c.field_78797_d = 4.2F;
			field_78115_e.field_78797_d = 3.2F;
			field_178724_i.field_78797_d = 5.2F;
			field_178723_h.field_78797_d = 5.2F;
		} else {
			field_78115_e.field_78795_f = 0.0F;
			field_178721_j.field_78798_e = 0.0F;
			field_178722_k.field_78798_e = 0.0F;
			field_178721_j.field_78797_d = 12.0F;
			field_178722_k.field_78797_d = 12.0F;
			field_78116_c.field_78797_d = 0.0F;
			field_78115_e.field_78797_d = 0.0F;
			field_178724_i.field_78797_d = 2.0F;
			field_178723_h.field_78797_d = 2.0F;
		}
		field_178720_f.func_217177_a(field_78116_c);
	}

	/** setModelAttributes: copies flags and every part's angles and pivot into another biped model */
	public void func_217148_a(BipedModel<T> other) {
		super.func_217111_a(other);
		other.field_228270_o_ = this.field_228270_o_;
		other.field_78116_c.func_217177_a(this.field_78116_c);
		other.field_178720_f.func_217177_a(this.field_178720_f);
		other.field_78115_e.func_217177_a(this.field_78115_e);
		other.field_178723_h.func_217177_a(this.field_178723_h);
		other.field_178724_i.func_217177_a(this.field_178724_i);
		other.field_178721_j.func_217177_a(this.field_178721_j);
		other.field_178722_k.func_217177_a(this.field_178722_k);
	}

	/** setVisible: shows or hides every part */
	public void func_178719_a(boolean visible) {
		field_78116_c.field_78806_j = visible;
		field_178720_f.field_78806_j = visible;
		field_78115_e.field_78806_j = visible;
		field_178723_h.field_78806_j = visible;
		field_178724_i.field_78806_j = visible;
		field_178721_j.field_78806_j = visible;
		field_178722_k.field_78806_j = visible;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		field_78116_c.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		field_78115_e.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		field_178723_h.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		field_178724_i.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		field_178721_j.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		field_178722_k.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		field_178720_f.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
