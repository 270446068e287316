/*
 * Declares the adamantite warhammer: an AxeItem built from a fixed anonymous IItemTier with the
 * arguments 1f and -3.2f, registered as adamantite_warhammer. Its third tier value, 16f, is the
 * highest among the adamantite tools here. The anonymous subclass overrides func_77644_a so that
 * WarhammerHitEntityProcedure runs for the entity passed in, after the superclass call.
 */
package net.mcreator.fantasyworld.item;

import java.util.HashMap;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.mcreator.fantasyworld.procedures.WarhammerHitEntityProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class AdamantiteWarhammerItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:adamantite_warhammer")
	public static final Item block = null;

	public AdamantiteWarhammerItem(FantasyWorldModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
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
				return Ingredient.func_193369_a(new ItemStack(AdamantiteIngotItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its result is returned unchanged, so the procedure
				// adds behavior without affecting the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// A new map is built on every call, and the procedure receives only the first
				// LivingEntity argument, under the key "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				WarhammerHitEntityProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("adamantite_warhammer"));
	}
}
