// Stand-in for Minecraft 1.16.5's net.minecraft.item.HoeItem (plain host for the mod; see README).
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/** A hoe: leaves. Forge tool type HOE at the tier's harvest level. */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.HOE, tier.func_200925_d()));
	}

	@Override
	protected boolean isEffectiveMaterial(Material material) {
		return material == Material.field_151584_j;
	}
}
