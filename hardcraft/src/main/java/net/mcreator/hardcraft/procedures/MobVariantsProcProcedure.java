/*
 * When an entity joins a level and the world's Difficult value is at least 2, rolls once per
 * non-player entity to put a single marker item in its off hand. Tiers are tried in order, each
 * gated by its own random draw and by a minimum difficulty, and the first tier that passes picks
 * one of two or three items. The persistent hardcraft_variant flag stops a mob from being rolled
 * again when it rejoins, for example after reloading. Three of the tier-4 items are what
 * DieVariantProcProcedure reads on death to spawn a follow-up mob.
 */
package net.mcreator.hardcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.hardcraft.network.HardcraftModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobVariantsProcProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Fires for every entity joining a level, players included; the filtering is done in
		// execute.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point without an event, for callers that only have a world and an entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Randomly marks a joining non-player mob, once, with an off-hand item; higher difficulty unlocks more variants
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Holds which item of the chosen tier is picked, drawn from Mth.m_216271_ with bounds 1 to
		// 2 or 1 to 3.
		double MobVariantRandom = 0;
		// Below difficulty 2 the entity is left unmarked, so a mob that joins at difficulty 1 can
		// still be rolled if it joins again after the difficulty is raised.
		if ((HardcraftModVariables.WorldVariables.get(world).Difficult) >= 2) {
			if (!((entity instanceof Player) || (entity instanceof ServerPlayer)) && !entity.getPersistentData().m_128471_("hardcraft_variant")) {
				// The flag is set before any roll, so a mob that fails every tier is also marked
				// and never gets another chance.
				entity.getPersistentData().m_128379_("hardcraft_variant", true);
				// Tier 1 draws with bounds 1 and 10 and passes on a result of 1. Its difficulty
				// check repeats the outer one, so from difficulty 2 up this tier can always apply.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1 && (HardcraftModVariables.WorldVariables.get(world).Difficult) >= 2) {
					MobVariantRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					if (MobVariantRandom == 1) {
						{
							ItemStack _setstack = new ItemStack(Blocks.f_50033_);
							_setstack.m_41764_(1);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						{
							ItemStack _setstack = new ItemStack(Items.f_42593_);
							_setstack.m_41764_(1);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1 && (HardcraftModVariables.WorldVariables.get(world).Difficult) >= 3) {
					MobVariantRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					if (MobVariantRandom == 1) {
						{
							ItemStack _setstack = new ItemStack(Blocks.f_50073_);
							_setstack.m_41764_(1);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						{
							ItemStack _setstack = new ItemStack(Items.f_42675_);
							_setstack.m_41764_(1);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1 && (HardcraftModVariables.WorldVariables.get(world).Difficult) >= 4) {
					MobVariantRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (MobVariantRandom == 1) {
						{
							// A mob holding this block spawns a Zombie when it dies.
							ItemStack _setstack = new ItemStack(Blocks.f_50314_);
							_setstack.m_41764_(1);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (MobVariantRandom == 2) {
						{
							// A mob holding this block spawns a Skeleton when it dies.
							ItemStack _setstack = new ItemStack(Blocks.f_50310_);
							_setstack.m_41764_(1);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						{
							// A mob holding this block spawns a Creeper when it dies.
							ItemStack _setstack = new ItemStack(Blocks.f_50318_);
							_setstack.m_41764_(1);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1 && (HardcraftModVariables.WorldVariables.get(world).Difficult) >= 5) {
					MobVariantRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
					if (MobVariantRandom == 1) {
						{
							ItemStack _setstack = new ItemStack(Items.f_42613_);
							_setstack.m_41764_(1);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						{
							ItemStack _setstack = new ItemStack(Items.f_42412_);
							_setstack.m_41764_(1);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult) >= 6) {
					MobVariantRandom = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
					if (MobVariantRandom == 1) {
						{
							ItemStack _setstack = new ItemStack(Items.f_42590_);
							_setstack.m_41764_(1);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else if (MobVariantRandom == 2) {
						{
							ItemStack _setstack = new ItemStack(Blocks.f_50070_);
							_setstack.m_41764_(1);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					} else {
						{
							ItemStack _setstack = new ItemStack(Items.f_42428_);
							_setstack.m_41764_(1);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
							if (entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
					}
				}
			}
		}
	}
}
