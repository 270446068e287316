/*
 * Registers a sword-type item whose anonymous tier returns fixed numbers and matches the
 * adamantite ingot as its ingredient. initElements adds a supplier to the shared elements.items
 * list, so the SwordItem is built only when that supplier runs, and Forge then fills the static
 * holder field by registry name. The item appends one tooltip line and, after each hit, passes the
 * struck entity to a shared procedure through a string-keyed map.
 */
package net.mcreator.fantasyworld.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.itemgroup.FantasyItemGroup;
import net.mcreator.fantasyworld.procedures.AdamantiteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FantasyWorldModElements.ModElement.Tag
public class AdamantiteWarhammerItem extends FantasyWorldModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as adamantite_warhammer, so read it only
	 * after item registration.
	 */
	@ObjectHolder("fantasy_world:adamantite_warhammer")
	public static final Item block = null;

	public AdamantiteWarhammerItem(FantasyWorldModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// AdamantiteIngotItem.block is read each time this method is called, not when the
				// tier is created, so the ingredient reflects whatever that holder holds at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(AdamantiteIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(FantasyItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass lines are added first, so the custom text always appears after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Extra damage against illager"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is captured first and returned unchanged, so the procedure
				// adds behaviour without changing what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The procedure reads its inputs by key, and only "entity" is supplied here:
					// the struck target, not the attacker in sourceentity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AdamantiteSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("adamantite_warhammer"));
	}
}
