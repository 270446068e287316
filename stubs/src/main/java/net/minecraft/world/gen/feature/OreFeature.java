// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.OreFeature (plain host for the mod; see README).
package net.minecraft.world.gen.feature;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Places an ore vein. The stand-in's vein is a random walk from pos (pos itself first, then one step along a
 * random axis each time) that visits up to size distinct positions, giving up after 8 × size steps; at each new
 * position whose block passes the config's target rule, the ore state is set (flag 2).
 */
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/** generate: true when at least one block was replaced by ore. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int size = config.field_202443_c;
		if (size <= 0)
			return false;
		Set<String> visited = new HashSet<>();
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		int placed = 0;
		int maxSteps = size * 8;
		for (int step = 0; visited.size() < size && step < maxSteps; step++) {
			if (visited.add(x + "," + y + "," + z)) {
				BlockPos at = new BlockPos(x, y, z);
				if (config.field_202442_b.func_215181_a(world.func_180495_p(at), rand)) {
					world.func_180501_a(at, config.field_202444_d, 2);
					placed++;
				}
			}
			switch (rand.nextInt(6)) {
				case 0 :
					x++;
					break;
				case 1 :
					x--;
					break;
				case 2 :
					y++;
					break;
				case 3 :
					y--;
					break;
				case 4 :
					z++;
					break;
				default :
					z--;
					break;
			}
		}
		return placed > 0;
	}
}
