/*
 * When a player wakes up, this may start a mob raid around the spot where they wake. It acts only
 * when the world variable Difficult is at least 4 and Challenge is set. A 1 in 10 roll then
 * strikes lightning at that spot, picks zombies, skeletons or creepers with equal odds, and
 * announces the raid in chat. It then spawns a number of that mob that rises with Difficult, each
 * within 10 blocks of the spot on x and z. Entities are spawned only on a ServerLevel, and the
 * event handler and the public execute both lead into the private execute.
 */
package net.mcreator.hardcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.hardcraft.network.HardcraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RaidsProcProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		// The waking player's level and coordinates become the centre of any raid.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Raid type: 1 = zombies, 2 = skeletons, otherwise creepers
		double raidType = 0;
		// Difficult is read again from WorldVariables at each use, including both bounds of the
		// mob count below.
		if (HardcraftModVariables.WorldVariables.get(world).Difficult >= 4) {
			if (HardcraftModVariables.WorldVariables.get(world).Challenge) {
				// 1 in 10 chance on waking up
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					// The lightning bolt is placed at the waking block before the raid type is
					// rolled, so it strikes for every raid type.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						entityToSpawn.m_20874_((true));
						_level.m_7967_(entityToSpawn);
					}
					// Draws 1, 2 or 3, the same kind of draw as the 1 to 10 roll above; 3 reaches
					// the creeper branch through else.
					raidType = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (raidType == 1) {
						// The announcement is only made off the client side and when the world has
						// a server.
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The raid of Zombies! Started!"), false);
					} else if (raidType == 2) {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The raid of Skeletons! Started!"), false);
					} else {
						if (!world.m_5776_() && world.m_7654_() != null)
							world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The raid of Creepers! Started!"), false);
					}
					// The count is drawn between 5 + Difficult and 12 + Difficult, with each sum
					// cast to int; with Difficult 4 that gives 9 to 16 mobs.
					for (int index0 = 0, count = Mth.m_216271_(RandomSource.m_216327_(), (int) (5 + HardcraftModVariables.WorldVariables.get(world).Difficult), (int) (12 + HardcraftModVariables.WorldVariables.get(world).Difficult)); index0 < count; index0++) {
						if (raidType == 1) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Zombie(EntityType.f_20501_, _level);
								// Each mob gets its own x and z offset from -10 to 10 and a random
								// yaw up to 360 degrees, while y stays the waking y.
								entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), world.m_213780_().m_188501_() * 360F, 0);
								// The mob is prepared as a summoned mob, using the local
								// difficulty at its block position, before it is added to the
								// level.
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						} else if (raidType == 2) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Skeleton(EntityType.f_20524_, _level);
								entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new Creeper(EntityType.f_20558_, _level);
								entityToSpawn.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
