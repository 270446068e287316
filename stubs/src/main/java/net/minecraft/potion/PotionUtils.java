// Stand-in for Minecraft 1.16.5's net.minecraft.potion.PotionUtils (plain host for the mod; see README).
package net.minecraft.potion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;

/** Reads and writes a stack's potion, kept as the registry name in its "Potion" tag. */
public class PotionUtils {
	private PotionUtils() {
	}

	/** getPotionFromItem: the stack's potion, EMPTY when it has none */
	public static Potion func_185191_c(ItemStack stack) {
		return func_185187_c(stack.func_77978_p());
	}

	/** getPotionTypeFromNBT */
	public static Potion func_185187_c(CompoundNBT tag) {
		return tag == null ? Potions.field_185229_a : Potion.func_185168_a(tag.func_74779_i("Potion"));
	}

	/** addPotionToItemStack: writes the potion's name to the stack's "Potion" tag (EMPTY removes it); returns the stack */
	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		ResourceLocation name = potion.getRegistryName();
		if (potion == Potions.field_185229_a || name == null) {
			if (stack.func_77978_p() != null)
				stack.func_77978_p().func_82580_o("Potion");
		} else {
			stack.func_196082_o().func_74778_a("Potion", name.toString());
		}
		return stack;
	}
}
