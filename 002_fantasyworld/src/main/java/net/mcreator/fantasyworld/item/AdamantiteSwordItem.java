/*
 * Defines the adamantite sword: a supplier queued in initElements builds a SwordItem from an
 * inline tier repaired with the adamantite ingot and appends two tooltip lines. On every hit it
 * hands the struck entity to AdamantiteSwordLivingEntityIsHitWithToolProcedure. The base hit
 * handling runs before the procedure, and the override returns the base result.
 */
package net.mcreator.fantasyworld.item;

import java.util.List;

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
public class AdamantiteSwordItem extends FantasyWorldModElements.ModElement {
	@ObjectHolder("fantasy_world:adamantite_sword")
	public static final Item block = null;
	public AdamantiteSwordItem(FantasyWorldModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdamantiteIngotItem.block));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(FantasyItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Extra damage against illager"));
			list.add(new StringTextComponent("slow attack speed"));
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// The procedure receives its inputs through this map by key, and gets exactly
					// one entry, "entity", so this key string must match what the procedure looks
					// up.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					AdamantiteSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				// Returns the superclass's result unchanged, whatever the procedure did.
				return retval;
			}
		}.setRegistryName("adamantite_sword"));
	}
}
