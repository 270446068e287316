/*
 * Defines a wooden warhammer: an AxeItem whose hit hook also runs WarhammerHitEntityProcedure.
 * When it hits, the superclass logic runs first, then the procedure gets a map holding the hit
 * entity, and the superclass result is returned unchanged. Forge injects the registered item into
 * the static field.
 */
package net.mcreator.fantasyworld.item;

import java.util.HashMap;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasiaTabItemGroup;
import net.mcreator.fantasyworld.procedures.WarhammerHitEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class WoodenWarhammerItem extends FantasyWorldModElements.ModElement {
	/**
	 * Injected by Forge once "wooden_warhammer" is registered, and null before that.
	 */
	@ObjectHolder("fantasy_world:wooden_warhammer")
	public static final Item block = null;

	public WoodenWarhammerItem(FantasyWorldModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// 14f is the only tier value that differs from the wooden battle axe's tier.
				return 14f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o),
						new ItemStack(Blocks.field_196666_p), new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r),
						new ItemStack(Blocks.field_196672_s), new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(FantasiaTabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The map holds only the first LivingEntity argument under "entity".
					// sourceentity is not passed, so the procedure cannot tell who swung, and a
					// missing key would make it log a warning.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WarhammerHitEntityProcedure.executeProcedure($_dependencies);
				}
				// Returning the superclass value means the procedure cannot change the outcome of
				// the hit.
				return retval;
			}
		}.setRegistryName("wooden_warhammer"));
	}
}
