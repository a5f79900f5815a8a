/*
 * Called with an entity and its position, it grants effects to a server player who has completed
 * the minecraft:end/kill_dragon advancement, and otherwise warns the entity and starts a delayed
 * punishment. The player variable bb works as a latch: it is set true when a punishment starts and
 * cleared when the queued work runs 50 ticks later, so only one punishment is pending at a time
 * while calls keep arriving.
 */
package net.mcreator.hardcraft.procedures;

import net.mcreator.hardcraft.HardcraftMod;
import net.mcreator.hardcraft.init.HardcraftModGameRules;
import net.mcreator.hardcraft.init.HardcraftModItems;
import net.mcreator.hardcraft.init.HardcraftModMobEffects;
import net.mcreator.hardcraft.network.HardcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NecoarctickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer in a ServerLevel can pass; any other entity, a client-side player
		// included, falls to the punishment branch.
		if ((((entity) instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel _level
				? _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon"))).m_8193_()
				: false))) {
			// In hard mode the custom effect runs 30000 ticks, while the two vanilla effects below
			// last only 10 ticks and lapse unless this is called again.
			if (world.m_6106_().m_5470_().m_46207_(HardcraftModGameRules.HARD_MODE))
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HardcraftModMobEffects.STRANGEMIXTUREEFFECT.get(), 30000, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 0, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 0, (false), (false)));
		} else {
			// players who have not killed the dragon get punished
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§l§cYou don't deserve"), (false));
			// Skips everything below while a punishment is already pending, so the sound, effect
			// and explosion do not stack on repeated calls; the message above is still sent on
			// each call.
			if (!(((entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HardcraftModVariables.PlayerVariables())).bb))) {
				{
					boolean _setval = (true);
					entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bb = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, (false), (false)));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hardcraft:necoarc1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hardcraft:necoarc1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The queued work uses the x, y, z captured now, so the explosion and spawn happen
				// where the entity stood at this call, not where it is 50 ticks later.
				HardcraftMod.queueServerWork(50, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(HardcraftModItems.NECOARC.get());
						// Removes at most one NECOARC item from the player's inventory.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						boolean _setval = (false);
						entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bb = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						// Strength 10 with block interaction, so terrain around the old position
						// is destroyed.
						if (!_level.m_5776_())
							_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.BLOCK);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
				});
			}
		}
	}
}
