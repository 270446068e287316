/*
 * Registers an axe-type weapon whose hit hook forwards the struck entity to
 * WarhammerHitEntityProcedure. initElements adds a supplier that builds an AxeItem from an inline
 * constant IItemTier, with base damage 1f and speed -3.2f. The anonymous subclass overrides the
 * hit method so that each hit runs the vanilla behaviour first, then the procedure, and then
 * returns the vanilla result.
 */
package net.mcreator.fantasyworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.mcreator.fantasyworld.procedures.WarhammerHitEntityProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class IronWarhammerItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:iron_warhammer")
	public static final Item block = null;
	public IronWarhammerItem(FantasyWorldModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The -3.2f is applied to the base attack speed of 4, giving 0.8 attacks per second. The
		// holder key "fantasy_world:iron_warhammer" must match the registry name set at the end.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calls the parent first, so the procedure that follows does not change the
				// vanilla hit handling or its return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// A fresh map is built on each hit, so nothing carries over between hits. It
					// holds the first LivingEntity argument under the key "entity", not
					// sourceentity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WarhammerHitEntityProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("iron_warhammer"));
	}
}
