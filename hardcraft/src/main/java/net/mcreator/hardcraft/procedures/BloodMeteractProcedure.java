/*
 * Shows a player their stored bloodplayer value as text, and only when the player's level is not
 * client-side.
 */
package net.mcreator.hardcraft.procedures;

import java.text.DecimalFormat;

import net.mcreator.hardcraft.network.HardcraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BloodMeteractProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern ##.## prints at most two decimals with no trailing zeros: 4.666 shows as
		// 4.67 and 5.0 as 5. A missing capability falls back to a new PlayerVariables.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Blood in the body : " + new DecimalFormat("##.##").format((entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HardcraftModVariables.PlayerVariables())).bloodplayer))), true);
	}
}
