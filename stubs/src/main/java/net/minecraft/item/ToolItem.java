// Stand-in for Minecraft 1.16.5's net.minecraft.item.ToolItem (plain host for the mod; see README).
package net.minecraft.item;

import java.util.Set;

import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

/**
 * A mining tool: mines its blocks at the tier's efficiency, deals the given damage plus the tier's, and wears by 2
 * on a hit and by 1 on a block that is not instantly broken.
 */
public class ToolItem extends TieredItem {
	private final Set<Block> effectiveBlocks;
	/** efficiency */
	protected final float field_77864_a;
	private final float attackDamage;
	private final float attackSpeed;
	private Multimap<Attribute, AttributeModifier> attributeModifiers;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
		super(tier, properties);
		this.effectiveBlocks = effectiveBlocks;
		this.field_77864_a = tier.func_200928_b();
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	/** stand-in extra: the materials this kind of tool mines fast without a harvest tool set */
	protected boolean isEffectiveMaterial(Material material) {
		return false;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		for (ToolType type : getToolTypes(stack)) {
			if (state.isToolEffective(type))
				return field_77864_a;
		}
		return effectiveBlocks.contains(state.func_177230_c()) || isEffectiveMaterial(state.func_185904_a()) ? field_77864_a : 1.0F;
	}

	/** canHarvestBlock: for blocks naming no harvest tool, the tool's own materials */
	@Override
	public boolean func_150897_b(BlockState state) {
		ToolType tool = state.getHarvestTool();
		if (tool != null && getToolTypes(new ItemStack(this)).contains(tool))
			return func_200891_e().func_200925_d() >= state.getHarvestLevel();
		return tool == null && isEffectiveMaterial(state.func_185904_a());
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, entity -> entity.func_213334_d(Hand.MAIN_HAND));
		return true;
	}

	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entityLiving) {
		if (!world.field_72995_K && state.func_185887_b(world, pos) != 0.0F)
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213334_d(Hand.MAIN_HAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		if (equipmentSlot != EquipmentSlotType.MAINHAND)
			return super.func_111205_h(equipmentSlot);
		if (attributeModifiers == null)
			attributeModifiers = mainHandModifiers("Tool modifier", attackDamage, attackSpeed);
		return attributeModifiers;
	}
}
