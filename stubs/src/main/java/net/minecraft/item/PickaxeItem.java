// Stand-in for Minecraft 1.16.5's net.minecraft.item.PickaxeItem (plain host for the mod; see README).
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/** A pickaxe: rock and metal. Forge tool type PICKAXE at the tier's harvest level. */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, Collections.emptySet(), properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}

	@Override
	protected boolean isEffectiveMaterial(Material material) {
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}
}
