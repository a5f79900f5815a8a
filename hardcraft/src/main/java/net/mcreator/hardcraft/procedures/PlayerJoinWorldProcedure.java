/*
 * Gives a player two starter items, CASUAL_STAR and CHALLENGE, when they log in while their
 * FirstTimeJoins player variable is false, then sets that flag to true and syncs it. The Forge
 * login handler and the public execute both lead into the private execute, which ignores the event
 * it is passed.
 */
package net.mcreator.hardcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.hardcraft.init.HardcraftModItems;
import net.mcreator.hardcraft.network.HardcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlayerJoinWorldProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before anything is read or written.
		if (entity == null)
			return;
		// Starter items are handed out only on the first join
		if ((entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HardcraftModVariables.PlayerVariables())).FirstTimeJoins == false) {
			// Each item gets its own Player check; giveItemToPlayer adds the stack to the
			// inventory or drops it at the player when it does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HardcraftModItems.CASUAL_STAR.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HardcraftModItems.CHALLENGE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		{
			// Runs on every call, not only after items are given, so later logins rewrite true and
			// resync the player's variables each time.
			boolean _setval = true;
			entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FirstTimeJoins = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
