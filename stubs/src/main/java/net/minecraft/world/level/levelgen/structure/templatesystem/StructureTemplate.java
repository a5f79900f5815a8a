// Stand-in for Minecraft 1.20.1 (not the real class): a structure template with no blocks (the mod ships none); placing it is recorded.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public record StructureTemplate(ResourceLocation id) {
	public boolean m_230328_(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		world.m_6018_().show("structure " + id + " placed at " + pos + " (empty template)");
		return false;
	}
}
