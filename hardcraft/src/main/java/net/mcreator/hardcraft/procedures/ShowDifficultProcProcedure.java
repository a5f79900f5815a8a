/*
 * Broadcasts the Difficult value formatted with the pattern ##.##, which keeps at most two
 * decimals and drops trailing zeros: 3.14159 shows as 3.14, 2.0 as 2, and 150.5 as 150.5.
 */
package net.mcreator.hardcraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.hardcraft.network.HardcraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ShowDifficultProcProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Difficult: " + new DecimalFormat("##.##").format(HardcraftModVariables.WorldVariables.get(world).Difficult))), false);
	}
}
