// Stand-in for Minecraft 1.16.5's net.minecraft.entity.passive.AnimalEntity (plain host for the mod; see README).
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

/** A breedable animal; the stand-in keeps only whether a stack is its breeding food (none by default). */
public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
		super(type, worldIn);
	}

	/** Stand-in: the attributes of a vanilla animal with this health and speed. */
	public static AttributeModifierMap.MutableAttribute animalAttributes(double maxHealth, double movementSpeed) {
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, maxHealth).func_233815_a_(Attributes.field_233821_d_, movementSpeed);
	}
}
