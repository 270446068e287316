// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.entity.model.EntityModel (plain host for the mod; see README).
package net.minecraft.client.renderer.entity.model;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityModel<T extends Entity> extends Model {
	/** swingProgress */
	public float field_217112_c;
	/** isSitting */
	public boolean field_217113_d;
	/** isChild (true until a renderer sets it from the entity, as in Minecraft) */
	public boolean field_217114_e = true;

	protected EntityModel() {
		this(RenderType::func_228640_c_);
	}

	protected EntityModel(Function<ResourceLocation, RenderType> renderTypeFactory) {
		super(renderTypeFactory);
	}

	/** setRotationAngles(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch) */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/** setLivingAnimations(entity, limbSwing, limbSwingAmount, partialTicks) */
	public void func_212843_a_(T entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	}

	/** copyModelAttributesTo: swing progress, sitting and child flags */
	public void func_217111_a(EntityModel<T> other) {
		other.field_217112_c = this.field_217112_c;
		other.field_217113_d = this.field_217113_d;
		other.field_217114_e = this.field_217114_e;
	}
}
