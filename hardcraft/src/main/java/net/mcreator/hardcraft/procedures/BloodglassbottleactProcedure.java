/*
 * Swaps a BLOODGLASSBOTTLE for one Items.f_42590_ stack and raises the stored bloodplayer value by
 * 0.3. This happens only while that value is below 4.7. The new value is written through the
 * capability and synced by syncPlayerVariables.
 */
package net.mcreator.hardcraft.procedures;

import net.mcreator.hardcraft.init.HardcraftModItems;
import net.mcreator.hardcraft.network.HardcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BloodglassbottleactProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The limit is checked once, before the addition, so the result can pass it: 4.6 becomes
		// 4.9.
		if ((entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HardcraftModVariables.PlayerVariables())).bloodplayer < 4.7) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((HardcraftModItems.BLOODGLASSBOTTLE.get()));
				// Matches by item only and removes at most 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),

						1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Reads the value again here. For an entity without the capability, the default is
				// read and ifPresent then writes nothing.
				double _setval = (entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HardcraftModVariables.PlayerVariables())).bloodplayer + 0.3;
				entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bloodplayer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
