/*
 * Runs after the shield's ranged use, calling func_96631_a on the used stack and then two
 * follow-up calls when it returns true.
 */
package net.mcreator.fantasyworld.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.fantasyworld.FantasyWorldMod;
import net.minecraft.item.ItemStack;

public class ShieldRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "itemstack" ends the call, and only a missing key logs.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FantasyWorldMod.LOGGER.warn("Failed to load dependency itemstack for procedure ShieldRangedItemUsed!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			ItemStack _ist = (itemstack);
			// The arguments are -1, a new Random each call, and null.
			if (_ist.func_96631_a(-1, new Random(), null)) {
				// The two follow-up calls run only when func_96631_a returns true.
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
