package alsabex.goranium;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places the six ores in each new chunk; they have no recipe, so this is their only source.
 * WorldGenMinable replaces only stone, so no dimension check is needed.
 */
public class GoraniumGeneration implements IWorldGenerator {
	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Rarer, smaller and deeper with a higher harvest level and hardness.
		generateOre(GoraniumMod.purpliteOre, 8, 8, 64, world, random, chunkX, chunkZ);
		generateOre(GoraniumMod.liquariteOre, 6, 5, 40, world, random, chunkX, chunkZ);
		generateOre(GoraniumMod.magmiteOre, 6, 5, 32, world, random, chunkX, chunkZ);
		generateOre(GoraniumMod.goraniumOre, 5, 4, 24, world, random, chunkX, chunkZ);
		generateOre(GoraniumMod.crystBlock, 4, 3, 20, world, random, chunkX, chunkZ);
		generateOre(GoraniumMod.heviumOre, 3, 2, 16, world, random, chunkX, chunkZ);
	}
	
	/**
	 * Places veins of veinSize blocks at random points of the chunk below maxY.
	 */
	private void generateOre(Block ore, int veinSize, int veins, int maxY, World world, Random random, int chunkX, int chunkZ) {
		for (int i = 0; i < veins; i++) {
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(maxY);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, x, y, z);
		}
	}
}
