// Stand-in for Minecraft 1.20.1 (not the real class): the vanilla items the mod names, and the items of the vanilla blocks it names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot"), f_42590_ = register("glass_bottle"), f_42593_ = register("blaze_powder"), f_42613_ = register("fire_charge"),
			f_42675_ = register("poisonous_potato"), f_42412_ = register("arrow");
	/**
	 * Tools and armor are plain items here, without the tool, armor or durability behaviour
	 * Minecraft's versions have.
	 */
	public static final Item f_42421_ = register("wooden_shovel"), f_42426_ = register("stone_shovel"), f_42384_ = register("iron_shovel"), f_42428_ = register("stone_axe"),
			f_42386_ = register("iron_axe"), f_42391_ = register("diamond_axe"), f_42396_ = register("netherite_axe");
	public static final Item f_42407_ = register("leather_helmet"), f_42408_ = register("leather_chestplate"), f_42462_ = register("leather_leggings"), f_42463_ = register("leather_boots");
	public static final Item f_42464_ = register("chainmail_helmet"), f_42465_ = register("chainmail_chestplate"), f_42466_ = register("chainmail_leggings"), f_42467_ = register("chainmail_boots");
	public static final Item f_42468_ = register("iron_helmet"), f_42469_ = register("iron_chestplate"), f_42470_ = register("iron_leggings"), f_42471_ = register("iron_boots");
	public static final Item f_42472_ = register("diamond_helmet"), f_42473_ = register("diamond_chestplate"), f_42474_ = register("diamond_leggings"), f_42475_ = register("diamond_boots");
	public static final Item f_42480_ = register("netherite_helmet"), f_42481_ = register("netherite_chestplate"), f_42482_ = register("netherite_leggings"), f_42483_ = register("netherite_boots");
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));

	static {
		// Only these blocks get block items here, each under its block's registry path; Minecraft
		// gives nearly every block one.
		for (Block block : new Block[]{Blocks.f_50752_, Blocks.f_50493_, Blocks.f_50440_, Blocks.f_50259_, Blocks.f_50033_, Blocks.f_50073_, Blocks.f_50070_, Blocks.f_50310_, Blocks.f_50314_, Blocks.f_50318_})
			register(ForgeRegistries.BLOCKS.getKey(block).m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
	}
}
