/*
 * Registers star_horn as an edible Item in the Fantasia tab that gives back a ram horn after it is
 * eaten. FoodItemCustom sets the stack size, rarity and food values, names itself and reports the
 * EAT use action. After the inherited func_77654_b runs, an emptied stack is replaced by a
 * RamHornItem stack, or the ram horn goes to a qualifying player.
 */
package net.mcreator.fantasyworld.item;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class StarHornItem extends FantasyWorldModElements.ModElement {
	/**
	 * Null until Forge injects the registered star_horn item.
	 */
	@ObjectHolder("fantasy_world:star_horn")
	public static final Item block = null;

	public StarHornItem(FantasyWorldModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The constructor sets the registry name itself, so each supplier call yields a fully named
	 * item.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Caps stacks at 64, marks the rarity as COMMON and attaches a Food built from a
			// Food.Builder.
			super(new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1.2f).func_221455_b().func_221453_d()));
			setRegistryName("star_horn");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// A new ram horn stack is made on every call, whether or not it ends up being used.
			ItemStack retval = new ItemStack(RamHornItem.block);
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b reports true after super, the ram horn stack is returned in place
			// of the original. Otherwise, only a PlayerEntity for which func_184812_l_ is false
			// gets it: first through the inventory's func_70441_a, and if that returns false,
			// through func_71019_a. A non-player with a remaining stack gets no ram horn.
			if (itemstack.func_190926_b()) {
				return retval;
			} else if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}

			return itemstack;
		}
	}
}
