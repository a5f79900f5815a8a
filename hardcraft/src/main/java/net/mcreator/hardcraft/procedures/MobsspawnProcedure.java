/*
 * When any entity joins a level, rolls random equipment, effects or a replacement for it, scaled
 * by the map variable blockarmor, the world variable darknight and the HARD_MODE game rule.
 * Zombies and skeletons may get one block-armor helmet, FaceEntity instances in hard mode may get
 * up to four lasting effects, and while darknight is at least 1 zombies may get a chestplate while
 * skeletons and creepers may be swapped for another mob. The three stages run in that order and do
 * not exclude each other. Each random test draws a fresh Math.random value.
 */
package net.mcreator.hardcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.hardcraft.entity.FaceEntity;
import net.mcreator.hardcraft.entity.NecoarcballEntity;
import net.mcreator.hardcraft.init.HardcraftModGameRules;
import net.mcreator.hardcraft.init.HardcraftModItems;
import net.mcreator.hardcraft.network.HardcraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobsspawnProcedure {
	/**
	 * Passes the joining entity's own position, so any replacement spawns where the original
	 * appeared.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry for callers without an event; it runs the same logic as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Zombie also matches its subclasses, ZombifiedPiglin among them, so those can receive
		// helmets too.
		if (((entity) instanceof Zombie || (entity) instanceof Skeleton)) {
			// Helmet tiers form an else-if chain from bedrock down to copper; the first branch
			// whose roll and threshold both pass wins and the rest are skipped. Each darknight
			// point lowers the blockarmor needed, and HARD_MODE bypasses the thresholds. Because a
			// tier only runs after every earlier one fails, later chances are smaller than their
			// literals: in hard mode obsidian lands 0.95 × 0.15 ≈ 14.25% of the time.
			if (Math.random() < 0.05 && ((HardcraftModVariables.MapVariables.get(world).blockarmor >= (5 - HardcraftModVariables.WorldVariables.get(world).darknight))
					|| world.m_6106_().m_5470_().m_46207_(HardcraftModGameRules.HARD_MODE))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HardcraftModItems.BEDROCKARMORBLOCK_ARMOR_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					// The helmet goes into the head slot, replacing anything the mob already wore
					// there.
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HardcraftModItems.BEDROCKARMORBLOCK_ARMOR_HELMET.get()));
				}
			} else if (Math.random() < 0.15
					&& ((HardcraftModVariables.MapVariables.get(world).blockarmor >= (4 - HardcraftModVariables.WorldVariables.get(world).darknight)) || world.m_6106_().m_5470_().m_46207_(HardcraftModGameRules.HARD_MODE))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HardcraftModItems.OBSIDIANARMORBLOCK_ARMOR_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HardcraftModItems.OBSIDIANARMORBLOCK_ARMOR_HELMET.get()));
				}
			} else if ((Math.random() < 0.1 && ((HardcraftModVariables.MapVariables.get(world).blockarmor >= (3 - HardcraftModVariables.WorldVariables.get(world).darknight)
					&& HardcraftModVariables.MapVariables.get(world).blockarmor < 4))) || (Math.random() < 0.2
							&& ((HardcraftModVariables.MapVariables.get(world).blockarmor >= 4) || world.m_6106_().m_5470_().m_46207_(HardcraftModGameRules.HARD_MODE)))) {
				// Netherite, diamond, gold and iron each have two rolls: a lower one for a
				// blockarmor band below a cap, and a higher one once blockarmor reaches that cap
				// or HARD_MODE is on. Example with blockarmor 2, darknight 0 and no hard mode:
				// bedrock, obsidian and netherite all fail their thresholds, diamond rolls 15%,
				// then gold 12.5%, then iron 25% since 2 lies in [1, 3), and copper needs 4 so
				// never applies.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HardcraftModItems.NETHERITEARMORBLOCK_ARMOR_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HardcraftModItems.NETHERITEARMORBLOCK_ARMOR_HELMET.get()));
				}
			} else if ((Math.random() < 0.15 && ((HardcraftModVariables.MapVariables.get(world).blockarmor >= (2 - HardcraftModVariables.WorldVariables.get(world).darknight)
					&& HardcraftModVariables.MapVariables.get(world).blockarmor < 4))) || (Math.random() < 0.3
							&& ((HardcraftModVariables.MapVariables.get(world).blockarmor >= 4) || world.m_6106_().m_5470_().m_46207_(HardcraftModGameRules.HARD_MODE)))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HardcraftModItems.DIAMONDARMORBLOCK_ARMOR_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HardcraftModItems.DIAMONDARMORBLOCK_ARMOR_HELMET.get()));
				}
			} else if ((Math.random() < 0.125 && ((HardcraftModVariables.MapVariables.get(world).blockarmor >= (2 - HardcraftModVariables.WorldVariables.get(world).darknight)
					&& HardcraftModVariables.MapVariables.get(world).blockarmor < 4))) || (Math.random() < 0.25
							&& ((HardcraftModVariables.MapVariables.get(world).blockarmor >= 4) || world.m_6106_().m_5470_().m_46207_(HardcraftModGameRules.HARD_MODE)))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HardcraftModItems.GOLDARMORBLOCK_ARMOR_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HardcraftModItems.GOLDARMORBLOCK_ARMOR_HELMET.get()));
				}
			} else if ((Math.random() < 0.25 && ((HardcraftModVariables.MapVariables.get(world).blockarmor >= (1 - HardcraftModVariables.WorldVariables.get(world).darknight)
					&& HardcraftModVariables.MapVariables.get(world).blockarmor < 3))) || (Math.random() < 0.4
							&& ((HardcraftModVariables.MapVariables.get(world).blockarmor >= 3) || world.m_6106_().m_5470_().m_46207_(HardcraftModGameRules.HARD_MODE)))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HardcraftModItems.IRON_ARMOR_BLOCK_ARMOR_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HardcraftModItems.IRON_ARMOR_BLOCK_ARMOR_HELMET.get()));
				}
			} else if (Math.random() < 0.5
					&& ((HardcraftModVariables.MapVariables.get(world).blockarmor >= (4 - 4 * HardcraftModVariables.WorldVariables.get(world).darknight)) || world.m_6106_().m_5470_().m_46207_(HardcraftModGameRules.HARD_MODE))) {
				// Copper's threshold drops by 4 per darknight point, so with darknight 1 it needs
				// only blockarmor 0 or more.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HardcraftModItems.COPPERARMORBLOCK_ARMOR_HELMET.get());
					_player.m_150109_().f_35975_.set(3, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(HardcraftModItems.COPPERARMORBLOCK_ARMOR_HELMET.get()));
				}
			}
		}
		// This stage needs HARD_MODE on and, through the next test, a FaceEntity.
		if (!((entity) instanceof Player) && !((entity) instanceof ServerPlayer) && !((entity) instanceof NecoarcballEntity) && !((entity) instanceof Creeper)
				&& (world.m_6106_().m_5470_().m_46207_(HardcraftModGameRules.HARD_MODE))) {
			if (entity instanceof FaceEntity) {
				// Each of the four effects rolls on its own: first with a chance of blockarmor ×
				// 0.1 (0.15 for the last two), then 0.8 (0.9). With blockarmor 4 the first two
				// land with 1 − 0.6 × 0.2 = 88% and the last two with 1 − 0.4 × 0.1 = 96%;
				// blockarmor 10 or more makes the first roll certain. Effects are added only where
				// the level is not client side.
				if (((Math.random() < (HardcraftModVariables.MapVariables.get(world).blockarmor * 0.1))
						|| (Math.random() < 0.8 && (world.m_6106_().m_5470_().m_46207_(HardcraftModGameRules.HARD_MODE))))
						&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) Double.POSITIVE_INFINITY, Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
				// The duration is positive infinity cast to int, which Java turns into
				// Integer.MAX_VALUE, and the amplifier is drawn anew for each effect between 0 and
				// 2.
				if (((Math.random() < (HardcraftModVariables.MapVariables.get(world).blockarmor * 0.1))
						|| (Math.random() < 0.8 && (world.m_6106_().m_5470_().m_46207_(HardcraftModGameRules.HARD_MODE))))
						&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) Double.POSITIVE_INFINITY, Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
				if (((Math.random() < (HardcraftModVariables.MapVariables.get(world).blockarmor * 0.15))
						|| (Math.random() < 0.9 && (world.m_6106_().m_5470_().m_46207_(HardcraftModGameRules.HARD_MODE))))
						&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) Double.POSITIVE_INFINITY, Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
				if (((Math.random() < (HardcraftModVariables.MapVariables.get(world).blockarmor * 0.15))
						|| (Math.random() < 0.9 && (world.m_6106_().m_5470_().m_46207_(HardcraftModGameRules.HARD_MODE))))
						&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) Double.POSITIVE_INFINITY, Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
			}
		}
		// Runs only while darknight is at least 1, independent of HARD_MODE and blockarmor; the
		// branch is picked by entity type, each with its own roll.
		if (HardcraftModVariables.WorldVariables.get(world).darknight >= 1) {
			// ZombifiedPiglin extends Zombie, so it is excluded by name; other Zombie subclasses
			// still get the 30% chestplate, which replaces any chest item.
			if (Math.random() < 0.3 && ((entity) instanceof Zombie && !((entity) instanceof ZombifiedPiglin))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HardcraftModItems.MEDAL_ARMOR_CHESTPLATE.get());
					_player.m_150109_().f_35975_.set(2, _setstack);
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(HardcraftModItems.MEDAL_ARMOR_CHESTPLATE.get()));
				}
			} else if (Math.random() < 0.4 && ((entity) instanceof Skeleton)) {
				if (world instanceof ServerLevel _level) {
					// The replacement is spawned as if summoned at the block containing the
					// skeleton.
					Entity entityToSpawn = EntityType.f_20497_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// A null spawn only skips the rotation; the skeleton is still moved away
					// below.
					if (entityToSpawn != null) {
						// Gives the new mob a random yaw from 0 up to 360 degrees.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				// move the replaced mob into the void
				(entity).m_6021_(x, -500, z);
				if ((entity) instanceof ServerPlayer _ent)
					_ent.f_8906_.m_9774_(x, -500, z, (entity).m_146908_(), (entity).m_146909_());
			} else if (Math.random() < 0.4 && ((entity) instanceof Creeper)) {
				// The powered creeper comes from a summon command whose ~ ~ ~ resolve to the
				// source position (x, y, z), run with permission level 4; the original creeper is
				// then moved to y −500 as the skeleton is.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("summon minecraft:creeper ~ ~ ~ {powered:1}"));
				(entity).m_6021_(x, -500, z);
				if ((entity) instanceof ServerPlayer _ent)
					_ent.f_8906_.m_9774_(x, -500, z, (entity).m_146908_(), (entity).m_146909_());
			}
		}
	}
}
