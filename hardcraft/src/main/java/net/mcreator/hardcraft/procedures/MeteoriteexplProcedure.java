/*
 * Explodes at x, y, z, then places the hardcraft:meteorite structure template on the first block
 * at or below y - 1 for which m_46859_ is false. The explosion runs first, so on the server the
 * search sees the terrain it leaves. Placement happens only on a ServerLevel, and only when the
 * template loads.
 */
package net.mcreator.hardcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MeteoriteexplProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double scanY = 0;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
		}
		if (!world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("hardcraft", "meteorite"));
				if (template != null) {
					// Both position arguments are the same block. Rotation is drawn at random from
					// the level's random source, mirror is NONE, and the last argument is 3.
					template.m_230328_(_level, BlockPos.m_274561_(x, y - 1, z), BlockPos.m_274561_(x, y - 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			// fall through the air below until the first solid block (or the bottom of the world)
			scanY = y - 1;
			// Once a non-empty block is found and the template placed, the loop condition fails
			// and the search ends. From y 100, with 99 to 96 empty and 95 solid, it places at 95.
			// If every block down to m_141937_() is empty, nothing is placed.
			while (world.m_46859_(BlockPos.m_274561_(x, scanY, z)) && scanY > world.m_141937_()) {
				scanY = scanY - 1;
				if (!world.m_46859_(BlockPos.m_274561_(x, scanY, z))) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("hardcraft", "meteorite"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x, scanY, z), BlockPos.m_274561_(x, scanY, z),
									new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
