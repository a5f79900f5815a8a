/*
 * Buffs a non-player entity once, the first time it joins a level while the world's Difficult
 * setting is at least 1. The Forge join event and the public two-argument entry both lead into the
 * private execute. That method marks the entity with a persistent flag and raises its max_health
 * base through a server command. It then rolls per slot for random armour and a main-hand item,
 * optionally enchants what those slots hold in challenge mode, and from Difficult 3 adds one
 * lasting effect. Every check reads the shared Difficult and Challenge values again from
 * HardcraftModVariables.WorldVariables.
 */
package net.mcreator.hardcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.hardcraft.network.HardcraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobBuffsProcProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The event's own level and entity are forwarded, so the buff runs for whatever level the
		// entity joined, on either logical side; only the command step below checks the side.
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Lets other code apply the same buffs without an event; it passes null for the event, which
	 * the body never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Steps run in a fixed order: health, head, chest, legs, feet, main hand, then the effect.
	 * Each enchant block reads the slot the block just before it may have filled, so reordering
	 * them changes which items get enchanted.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity is dropped before any world variable is read.
		if (entity == null)
			return;
		// Holds the draw that picks the effect at the end; it stays 0 and is unused when Difficult
		// is below 3.
		double RandomMonsterEffect = 0;
		// The gate needs all of: Difficult at least 1, an entity that is neither a Player nor a
		// ServerPlayer, and the "hardcraft_buffed" key not yet true in its persistent data. Since
		// players never pass, the Player branches further down never run from this method.
		if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 1) && (!(entity instanceof Player)) && (!(entity instanceof ServerPlayer)) && !entity.getPersistentData().m_128471_("hardcraft_buffed")) {
			// buff each mob once: the join event fires again when it is loaded or changes dimension
			entity.getPersistentData().m_128379_("hardcraft_buffed", true);
			// raise max health by an amount scaled with the difficulty (doubled in challenge mode)
			if (!HardcraftModVariables.WorldVariables.get(world).Challenge) {
				{
					// The command only runs on a level whose m_5776_ check is false and when
					// m_20194_ gives a server; otherwise this step is skipped and the health line
					// below still runs.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The command source runs as the entity itself at permission level 4, so
						// "@s" targets it. Example: if m_21233_ gives 20 and Difficult is 2, the
						// string ends "base set 28". A non-living entity uses the -1 fallback,
						// giving 7 at that difficulty.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("attribute @s minecraft:generic.max_health base set " + ("" + ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21233_() : -1) + (4 * HardcraftModVariables.WorldVariables.get(world).Difficult)))));
					}
				}
			} else {
				{
					// Same command as the normal branch, with a multiplier of 8 instead of 4.
					// Example: 20 with Difficult 2 becomes "base set 36".
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The side and server checks match the normal branch, so on a client level
						// no health change is sent here either.
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("attribute @s minecraft:generic.max_health base set " + ("" + ((entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21233_() : -1) + (8 * HardcraftModVariables.WorldVariables.get(world).Difficult)))));
					}
				}
			}
			// This runs after the command, so m_21233_ is read again for the value handed to
			// m_21153_. A non-living entity skips it, because the outer pattern match fails.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21233_() : -1);
			// Repeats the outer gate's Difficult test, so this block always runs once the gate is
			// passed.
			if (HardcraftModVariables.WorldVariables.get(world).Difficult >= 1) {
				// Head ladder: each branch makes its own draw and only the first that hits places
				// an item. The first tier needs no extra difficulty; each later one needs a higher
				// Difficult. At Difficult 1 only this first draw can place anything; at 2 the
				// second draw is tried only if the first missed.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
				} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 2) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
					// Second head tier, tried only when Difficult is at least 2 and the first draw
					// missed.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42464_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42464_));
				} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 3) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
					// Tiers three and four both place f_42468_, so from Difficult 4 that item gets
					// a second chance, drawn between 1 and 5 instead of 1 and 10.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
				} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 4) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1)) {
					// Fourth tier onward draws between 1 and 5, a wider chance per tier than the 1
					// to 10 draws above.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42468_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42468_));
				} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 5) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1)) {
					// Fifth tier, needing Difficult at least 5 and every earlier head draw to have
					// missed.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
				} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 6) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1)) {
					// Last head tier; if it also misses, the head slot keeps whatever the entity
					// already had.
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
				}
				// in challenge mode, sometimes enchant the equipped item
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (10 / HardcraftModVariables.WorldVariables.get(world).Difficult)) == 1) && HardcraftModVariables.WorldVariables.get(world).Challenge && !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41619_()) {
					// Each of the two enchantments has its own draw between 1 and 2, so a stack
					// may get none, one or both. Level is Difficult minus a draw from 0 to 2,
					// floored at 1: Difficult 3 gives levels 1 to 3; Difficult 1 would give -1 and
					// is raised to 1.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, Math.max(1, (int) (HardcraftModVariables.WorldVariables.get(world).Difficult - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)))));
					}
					// Second enchantment, f_44986_, drawn and levelled independently of the first;
					// the same one is offered for every armour slot and for the weapon.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, Math.max(1, (int) (HardcraftModVariables.WorldVariables.get(world).Difficult - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)))));
					}
				}
			}
			// Chest ladder, built like the head one; this top tier draws between 1 and 10 at every
			// difficulty. The Player branch would use armour index 2 where the head used 3.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42408_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
			} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 2) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
				// Second chest tier, for Difficult 2 and up once the first draw missed.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42465_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42465_));
			} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 3) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
				// Tiers three and four both give f_42469_, as with the head slot.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
			} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 4) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1)) {
				// From here the chest draws run between 1 and 5.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42469_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42469_));
			} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 5) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1)) {
				// Fifth chest tier, needing Difficult at least 5.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
			} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 6) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1)) {
				// Final chest tier; a miss here leaves the slot unchanged.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42481_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
			}
			// Same enchant rule as the head, now on the chest slot. It is evaluated after the
			// chest ladder, so it sees the new piece when one was placed.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (10 / HardcraftModVariables.WorldVariables.get(world).Difficult)) == 1) && HardcraftModVariables.WorldVariables.get(world).Challenge && !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41619_()) {
				// First enchantment, f_44965_, with the same level formula clamped to at least 1.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, Math.max(1, (int) (HardcraftModVariables.WorldVariables.get(world).Difficult - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)))));
				}
				// Second enchantment, f_44986_, decided independently.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, Math.max(1, (int) (HardcraftModVariables.WorldVariables.get(world).Difficult - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)))));
				}
			}
			// Legs ladder, same structure and thresholds; armour index 1 in the Player branch.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42462_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
			} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 2) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
				// Second legs tier, Difficult at least 2.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42466_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42466_));
			} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 3) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
				// Tiers three and four share f_42470_.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
			} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 4) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1)) {
				// Draws between 1 and 5 from this tier on.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42470_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42470_));
			} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 5) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1)) {
				// Fifth legs tier.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
			} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 6) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1)) {
				// Final legs tier.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
			}
			// Enchant rule applied to the legs slot after its ladder.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (10 / HardcraftModVariables.WorldVariables.get(world).Difficult)) == 1) && HardcraftModVariables.WorldVariables.get(world).Challenge && !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41619_()) {
				// First legs enchantment, f_44965_.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, Math.max(1, (int) (HardcraftModVariables.WorldVariables.get(world).Difficult - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)))));
				}
				// Second legs enchantment, f_44986_.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, Math.max(1, (int) (HardcraftModVariables.WorldVariables.get(world).Difficult - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)))));
				}
			}
			// Feet ladder, same structure; armour index 0 in the Player branch.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42463_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
			} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 2) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
				// Second feet tier, Difficult at least 2.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42467_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42467_));
			} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 3) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
				// Tiers three and four share f_42471_.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
			} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 4) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1)) {
				// Draws between 1 and 5 from this tier on.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42471_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42471_));
			} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 5) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1)) {
				// Fifth feet tier.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
			} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 6) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1)) {
				// Final feet tier.
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
			}
			// Enchant rule applied to the feet slot after its ladder.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (10 / HardcraftModVariables.WorldVariables.get(world).Difficult)) == 1) && HardcraftModVariables.WorldVariables.get(world).Challenge && !(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41619_()) {
				// First feet enchantment, f_44965_.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44965_, Math.max(1, (int) (HardcraftModVariables.WorldVariables.get(world).Difficult - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)))));
				}
				// Second feet enchantment, f_44986_.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, Math.max(1, (int) (HardcraftModVariables.WorldVariables.get(world).Difficult - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)))));
				}
			}
			// Main-hand ladder. Unlike the armour ladders, all six tiers place different items,
			// and the first tier repeats the Difficult check that the gate already guarantees.
			if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 1) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
				if (entity instanceof LivingEntity _entity) {
					// The new stack goes through m_41764_(1) and is then set into MAIN_HAND with
					// m_21008_, replacing what the entity held there.
					ItemStack _setstack = new ItemStack(Items.f_42421_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 2) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
				if (entity instanceof LivingEntity _entity) {
					// Second weapon tier, Difficult at least 2.
					ItemStack _setstack = new ItemStack(Items.f_42426_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 3) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1)) {
				if (entity instanceof LivingEntity _entity) {
					// Third weapon tier, Difficult at least 3.
					ItemStack _setstack = new ItemStack(Items.f_42384_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 4) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1)) {
				if (entity instanceof LivingEntity _entity) {
					// Fourth tier draws between 1 and 5 and needs Difficult at least 4.
					ItemStack _setstack = new ItemStack(Items.f_42386_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 5) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1)) {
				if (entity instanceof LivingEntity _entity) {
					// Fifth weapon tier, Difficult at least 5.
					ItemStack _setstack = new ItemStack(Items.f_42391_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if ((HardcraftModVariables.WorldVariables.get(world).Difficult >= 6) && (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1)) {
				if (entity instanceof LivingEntity _entity) {
					// Final weapon tier; a miss on every tier leaves the main hand unchanged.
					ItemStack _setstack = new ItemStack(Items.f_42396_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// Same gate as the armour enchants but on the main-hand stack from m_21205_, so a held
			// item the entity spawned with can qualify too.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (10 / HardcraftModVariables.WorldVariables.get(world).Difficult)) == 1) && HardcraftModVariables.WorldVariables.get(world).Challenge && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41619_()) {
				// The weapon's first enchantment is f_44977_ rather than the armour's f_44965_,
				// with the same clamped level formula.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, Math.max(1, (int) (HardcraftModVariables.WorldVariables.get(world).Difficult - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)))));
				}
				// The second choice, f_44986_, matches the armour slots.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, Math.max(1, (int) (HardcraftModVariables.WorldVariables.get(world).Difficult - (Mth.m_216271_(RandomSource.m_216327_(), 0, 2)))));
				}
			}
			// one random permanent effect, stronger with higher difficulty
			if (HardcraftModVariables.WorldVariables.get(world).Difficult >= 3) {
				// The draw between 1 and 3 picks exactly one of three effects; the final else
				// catches 3.
				RandomMonsterEffect = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				// Amplifier is (int)(Difficult - 2.5): 0 at Difficult 3, 1 at 4, 3 at 6.
				if (RandomMonsterEffect == 1) {
					// Applied only when m_5776_ is false. Duration Integer.MAX_VALUE makes it last
					// for practical purposes, and the two false flags mark it as not ambient and
					// without visible particles.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, (int) (HardcraftModVariables.WorldVariables.get(world).Difficult - 2.5), false, false));
				} else if (RandomMonsterEffect == 2) {
					// Second choice, same duration, amplifier and flags.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, (int) (HardcraftModVariables.WorldVariables.get(world).Difficult - 2.5), false, false));
				} else {
					// Third choice, reached for a draw of 3.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, Integer.MAX_VALUE, (int) (HardcraftModVariables.WorldVariables.get(world).Difficult - 2.5), false, false));
				}
			}
		}
	}
}
