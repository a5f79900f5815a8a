/*
 * Walks down the column at x, z from y, one block per step. It tells a server-side player whether
 * a DESH_ORE or BEDROCKBERYLLIUMORE block lies above the stop block Blocks.f_50752_ or the world's
 * minimum height.
 */
package net.mcreator.hardcraft.procedures;

import net.mcreator.hardcraft.init.HardcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FossilAnalyzeractProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double scanY = 0;
		scanY = y;
		// scan downwards until bedrock (or the bottom of the world) is reached
		while (!(world.m_8055_(BlockPos.m_274561_(x, scanY, z)).m_60734_() == Blocks.f_50752_)) {
			// The step down comes before the checks, so the block at y itself is never tested for
			// ore. From y 10, the first block checked is at 9.
			scanY = scanY - 1;
			if (world.m_8055_(BlockPos.m_274561_(x, scanY, z)).m_60734_() == HardcraftModBlocks.DESH_ORE.get() || world.m_8055_(BlockPos.m_274561_(x, scanY, z)).m_60734_() == HardcraftModBlocks.BEDROCKBERYLLIUMORE.get()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Found bedrock ore!"), true);
				break;
			} else if (world.m_8055_(BlockPos.m_274561_(x, scanY, z)).m_60734_() == Blocks.f_50752_ || scanY <= world.m_141937_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Bedrock ore not found"), true);
				break;
			}
		}
	}
}
