/*
 * Registers the silver axe, an AxeItem over a tier repaired with one SilverIngotItem.block stack.
 * It overrides func_77644_a so each call also runs SilverBonusDamageProcedure on the entity
 * argument. The base result decides the return value; the procedure's own effects are the only
 * addition.
 */
package net.mcreator.fantasyworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.mcreator.fantasyworld.procedures.SilverBonusDamageProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class SilverAxeItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:silver_axe")
	public static final Item block = null;
	public SilverAxeItem(FantasyWorldModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The item is built only when the queued supplier is invoked, not during initElements
		// itself.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass call runs before the procedure, and its boolean is returned
				// untouched at the end.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The procedure receives a new map holding just "entity". sourceentity and the
					// position and world read above stay local and are not passed anywhere.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SilverBonusDamageProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("silver_axe"));
	}
}
