// Stand-in for Minecraft 1.16.5's net.minecraft.util.FoodStats (plain host for the mod; see README).
package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A player's hunger: food level 0..20, saturation up to the food level, exhaustion. */
public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;
	private float foodExhaustionLevel;
	/** addStats: adds food (capped at 20) and saturation food * modifier * 2 (capped at the food level) */
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + (float) foodLevelIn * foodSaturationModifier * 2.0F, (float) this.foodLevel);
	}

	/** consume: what the item's food gives (Forge: through the stack) */
	public void func_221410_a(Item maybeFood, ItemStack stack) {
		if (maybeFood != null && maybeFood.func_219971_r()) {
			Food food = maybeFood.func_219967_s();
			if (food != null)
				func_75122_a(food.func_221466_a(), food.func_221469_b());
		}
	}

	/** tick: exhaustion turns into lost saturation, then lost food */
	public void func_75118_a(PlayerEntity player) {
		if (this.foodExhaustionLevel > 4.0F) {
			this.foodExhaustionLevel -= 4.0F;
			if (this.foodSaturationLevel > 0.0F)
				this.foodSaturationLevel = Math.max(this.foodSaturationLevel - 1.0F, 0.0F);
			else
				this.foodLevel = Math.max(this.foodLevel - 1, 0);
		}
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return foodLevel;
	}

	/** needFood */
	public boolean func_75121_c() {
		return foodLevel < 20;
	}

	/** addExhaustion */
	public void func_75113_a(float exhaustion) {
		this.foodExhaustionLevel = Math.min(this.foodExhaustionLevel + exhaustion, 40.0F);
	}

	/** getSaturationLevel */
	public float func_75115_e() {
		return foodSaturationLevel;
	}

	/** setFoodLevel */
	public void func_75114_a(int foodLevelIn) {
		this.foodLevel = foodLevelIn;
	}
}
