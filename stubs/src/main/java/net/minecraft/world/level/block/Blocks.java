// Stand-in for Minecraft 1.20.1 (not the real class): the vanilla blocks the mod names, and the superflat ground.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50752_ = register("bedrock");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_49990_ = register("water");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50033_ = register("cobweb");
	public static final Block f_50073_ = register("red_mushroom");
	public static final Block f_50070_ = register("wither_rose");
	public static final Block f_50310_ = register("skeleton_skull");
	public static final Block f_50314_ = register("zombie_head");
	public static final Block f_50318_ = register("creeper_head");

	/**
	 * Every entry is a plain Block with default properties here, so water, cobweb, flowers and
	 * heads lose Minecraft's special behaviour.
	 */
	private static Block register(String name) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
