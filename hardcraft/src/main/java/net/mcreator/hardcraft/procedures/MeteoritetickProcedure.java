/*
 * Spawns one METEORITEPARTICLE at x, y, z on each call, with 0, 1, 0 as the remaining arguments.
 */
package net.mcreator.hardcraft.procedures;

import net.mcreator.hardcraft.init.HardcraftModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MeteoritetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(HardcraftModParticleTypes.METEORITEPARTICLE.get(), x, y, z, 0, 1, 0);
	}
}
