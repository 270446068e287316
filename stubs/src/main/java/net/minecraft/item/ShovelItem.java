// Stand-in for Minecraft 1.16.5's net.minecraft.item.ShovelItem (plain host for the mod; see README).
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/** A shovel: earth, grass and sand. Forge tool type SHOVEL at the tier's harvest level. */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}

	@Override
	protected boolean isEffectiveMaterial(Material material) {
		return material == Material.field_151578_c || material == Material.field_151577_b || material == Material.field_151595_p;
	}
}
