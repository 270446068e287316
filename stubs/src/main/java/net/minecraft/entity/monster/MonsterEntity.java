// Stand-in for Minecraft 1.16.5's net.minecraft.entity.monster.MonsterEntity (plain host for the mod; see README).
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/** A hostile creature (5 experience). */
public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World worldIn) {
		super(type, worldIn);
		this.field_70728_aV = 5;
	}

	/** registerAttributes of monsters: the mob base plus ATTACK_DAMAGE */
	public static AttributeModifierMap.MutableAttribute func_234295_eP_() {
		return MobEntity.func_233666_p_().func_233814_a_(Attributes.field_233823_f_);
	}

	/** canMonsterSpawn (the stand-in has no difficulty): true when the block below is not air */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, IWorld worldIn, SpawnReason reason, BlockPos pos,
			Random randomIn) {
		return !worldIn.func_180495_p(pos.func_177977_b()).func_196958_f();
	}
}
