package net.mcreator.fantasyworld.world.dimension;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fantasyworld.FantasyWorldModElements;
import net.mcreator.fantasyworld.block.HeatstoneBricksBlock;
import net.mcreator.fantasyworld.item.FantasiaItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Fantasia dimension (its world is the data in data/fantasy_world/dimension/fantasia.json) and its portal. No line names
 * the portal's frame block: it is the mod's HeatstoneBricksBlock, in the shape of a nether portal frame.
 */
@FantasyWorldModElements.ModElement.Tag
public class FantasiaDimension extends FantasyWorldModElements.ModElement {
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("fantasy_world:fantasia"));

	@ObjectHolder("fantasy_world:fantasia_portal")
	public static final CustomPortalBlock portal = null;

	public FantasiaDimension(FantasyWorldModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new FantasiaItem().setRegistryName("fantasia"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f)
					.func_200947_a(SoundType.field_185853_f).func_235838_a_(s -> 11).func_222380_e());
			setRegistryName("fantasia_portal");
		}

		/** An entity in the portal goes from the overworld to Fantasia, and from Fantasia back to the overworld, at the same position. */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K || !(world instanceof ServerWorld) || entity.func_184218_aH() || entity.func_184207_aI() || entity.func_242280_ah())
				return;
			MinecraftServer server = ((ServerWorld) world).func_73046_m();
			ServerWorld destination = server == null ? null : server.func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			if (destination != null) {
				entity.func_242279_ag();
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}

		/** Fills a whole heatstone-bricks frame whose inside's bottom row holds pos with portal blocks; else does nothing. */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction right : new Direction[] { Direction.EAST, Direction.SOUTH }) {
				List<BlockPos> inside = frameInside(world, pos, right);
				if (inside != null) {
					for (BlockPos p : inside)
						world.func_180501_a(p, func_176223_P(), 18);
					return;
				}
			}
		}

		/** The air inside a frame 2 to 21 wide and 3 to 21 high that lies along right, or null when the frame is not whole. */
		private static List<BlockPos> frameInside(World world, BlockPos pos, Direction right) {
			Direction left = right.func_176734_d();
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(left)); i++)
				corner = corner.func_177972_a(left);
			int width = 0;
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
				width++;
			if (width < 2 || width > 21 || !isFrame(world, corner.func_177972_a(left)) || !isFrame(world, corner.func_177967_a(right, width)))
				return null;
			List<BlockPos> inside = new ArrayList<>();
			for (int h = 0; h <= 21; h++) {
				BlockPos row = corner.func_177981_b(h);
				boolean top = true;
				for (int i = 0; i < width; i++)
					top &= isFrame(world, row.func_177967_a(right, i));
				if (top)
					return h >= 3 ? inside : null;
				if (!isFrame(world, row.func_177972_a(left)) || !isFrame(world, row.func_177967_a(right, width)))
					return null;
				for (int i = 0; i < width; i++) {
					BlockPos p = row.func_177967_a(right, i);
					if (!world.func_175623_d(p) || (h == 0 && !isFrame(world, p.func_177977_b())))
						return null;
					inside.add(p);
				}
			}
			return null;
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == HeatstoneBricksBlock.block;
		}
	}
}
