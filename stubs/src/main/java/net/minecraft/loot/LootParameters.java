// Stand-in for Minecraft 1.16.5's net.minecraft.loot.LootParameters (plain host for the mod; see README).
package net.minecraft.loot;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

/** The vanilla loot context keys that block drops use. */
public class LootParameters {
	/** THIS_ENTITY: the entity breaking the block */
	public static final LootParameter<Entity> field_216281_a = new LootParameter<>(new ResourceLocation("this_entity"));
	/** ORIGIN: the centre of the block */
	public static final LootParameter<Vector3d> ORIGIN = new LootParameter<>(new ResourceLocation("origin"));
	/** BLOCK_STATE */
	public static final LootParameter<BlockState> field_216287_g = new LootParameter<>(new ResourceLocation("block_state"));
	/** TOOL */
	public static final LootParameter<ItemStack> field_216289_i = new LootParameter<>(new ResourceLocation("tool"));
	private LootParameters() {
	}
}
