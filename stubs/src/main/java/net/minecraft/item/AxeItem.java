// Stand-in for Minecraft 1.16.5's net.minecraft.item.AxeItem (plain host for the mod; see README).
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/** An axe: wood and plants. Forge tool type AXE at the tier's harvest level. */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}

	@Override
	protected boolean isEffectiveMaterial(Material material) {
		return material == Material.field_151575_d || material == Material.field_151585_k;
	}
}
