// Stand-in for Minecraft 1.20.1 (not the real class): a block's state (only its block here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block block) {
	public Block m_60734_() {
		return block;
	}

	/**
	 * Only plain air counts, while Minecraft also counts cave air and void air.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public InteractionResult m_60664_(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, world, hit.m_82425_(), player, hand, hit);
	}
}
