// Stand-in for Minecraft 1.16.5's net.minecraft.item.Items (plain host for the mod; see README).
package net.minecraft.item;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

/**
 * The vanilla items the mod names (and a few more), each with a "minecraft:" registry name. Every block in
 * {@link Blocks} but air and water also gets its block item here, so {@code new ItemStack(Blocks.X)} is a stack of
 * that block's item.
 */
public class Items {
	/** AIR (first, so an empty stack can name it while the others are made) */
	public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
	/** IRON_INGOT */
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/** GOLD_INGOT */
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/** DIAMOND */
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/** NETHERITE_INGOT */
	public static final Item field_234759_km_ = register("netherite_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()));
	/** STICK */
	public static final Item field_151055_y = register("stick", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/** APPLE */
	public static final Item field_151034_e = register("apple",
			new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221453_d())));
	/** ARROW */
	public static final Item field_151032_g = register("arrow", new ArrowItem(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/** IRON_SWORD */
	public static final Item field_151040_l = register("iron_sword", new SwordItem(ItemTier.IRON, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/** STONE_PICKAXE */
	public static final Item field_151050_s = register("stone_pickaxe", new PickaxeItem(ItemTier.STONE, 1, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	/** IRON_PICKAXE */
	public static final Item field_151035_b = register("iron_pickaxe", new PickaxeItem(ItemTier.IRON, 1, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	/** IRON_AXE */
	public static final Item field_151036_c = register("iron_axe", new AxeItem(ItemTier.IRON, 6.0F, -3.1F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	/** POTION */
	public static final Item field_151068_bn = register("potion", new PotionItem(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));
	/** SPLASH_POTION */
	public static final Item field_185155_bH = register("splash_potion",
			new PotionItem(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f), UseAction.NONE));
	/** LINGERING_POTION */
	public static final Item field_185156_bI = register("lingering_potion",
			new PotionItem(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f), UseAction.NONE));

	static {
		// A block item for every other vanilla block (named like the block).
		for (Field field : Blocks.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != Block.class)
				continue;
			try {
				Block block = (Block) field.get(null);
				if (block == Blocks.field_150350_a || block == Blocks.field_150355_j || Item.field_179220_a.containsKey(block))
					continue;
				new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private Items() {
	}

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
