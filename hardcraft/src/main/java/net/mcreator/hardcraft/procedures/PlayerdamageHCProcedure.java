/*
 * Listens for LivingHurtEvent on the Forge event bus and, for players only, may set the bleeding
 * player variable. The chance grows with missing health and uses a larger factor for two specific
 * damage types. A successful roll sets the capability flag and syncs it, and nothing here clears
 * it.
 */
package net.mcreator.hardcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.hardcraft.network.HardcraftModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerdamageHCProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers outside the event bus; the event is passed as null.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// The chance to start bleeding grows with the health the player is missing
			if (((damagesource.m_276093_(DamageTypes.f_268566_)) || damagesource.m_276093_(DamageTypes.f_268534_))) {
				// Health is read before this hit is applied. For example, 20 max and 12 current
				// health gives 0.05 × 8 = 0.4, and 20 or more missing points make bleeding
				// certain.
				if ((Math.random() < 0.05 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)))) {
					{
						boolean _setval = true;
						// If the player lacks the capability, ifPresent runs nothing and no flag
						// is set.
						entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bleeding = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Other damage types use 0.01 per missing point, so 8 missing points give a 0.08
				// chance.
				if ((Math.random() < 0.01 * ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)))) {
					{
						boolean _setval = true;
						entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bleeding = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
