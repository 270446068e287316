/*
 * Registers an axe-based item with a custom tier whose ingredient is Items.field_151043_k. It
 * overrides func_77644_a so that the struck entity is handed to WarhammerHitEntityProcedure after
 * the base behavior has run. The base call's boolean is kept and returned unchanged, so the
 * procedure cannot alter that result.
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
public class GoldenWarhammerItem extends FantasyWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as golden_warhammer.
	 */
	@ObjectHolder("fantasy_world:golden_warhammer")
	public static final Item block = null;
	public GoldenWarhammerItem(FantasyWorldModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Both the item and its tier are built lazily inside the supplier. The AxeItem gets 1f and
		// -3.2f as its float arguments after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			// Calls super first and keeps its result, so the base handling finishes before the
			// procedure runs and the return value stays the base one.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The map carries only the target entity, under the key entity. Neither
					// sourceentity nor the stack is forwarded.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WarhammerHitEntityProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("golden_warhammer"));
	}
}
