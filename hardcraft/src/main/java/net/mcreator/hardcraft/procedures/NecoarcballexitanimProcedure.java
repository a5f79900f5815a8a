/*
 * Returns the entity's persistent finalanimNAB flag, or false for a null entity or an absent key.
 */
package net.mcreator.hardcraft.procedures;

import net.minecraft.world.entity.Entity;

public class NecoarcballexitanimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("finalanimNAB");
	}
}
