/*
 * Runs a chain of survival rules once per player tick: it edits the inventory for six helmet
 * items, handles a dimension and armour check, acid rain in hard mode, a random meteorite spawn,
 * random effects from the block at the player's feet, world flags, recipe unlocks, and a blood
 * level. The blood level is a per-player capability value that drains while bleeding and refills
 * otherwise. Regeneration, escalating effects and damage tiers all read that value after it has
 * been updated earlier in the same call. Every step reads live state each tick, so nothing is
 * cached between calls.
 */
package net.mcreator.hardcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.hardcraft.init.HardcraftModEntities;
import net.mcreator.hardcraft.init.HardcraftModGameRules;
import net.mcreator.hardcraft.init.HardcraftModItems;
import net.mcreator.hardcraft.init.HardcraftModMobEffects;
import net.mcreator.hardcraft.init.HardcraftModParticleTypes;
import net.mcreator.hardcraft.network.HardcraftModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Registered on the Forge event bus through the annotation, so the static handler below needs no
 * manual registration.
 */
@Mod.EventBusSubscriber
public class PlayertickHCProcedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases; filtering to END makes the whole chain
		// run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event is passed on only for the private overload's signature; nothing below
			// reads it.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it delegates with a null event, which behaves the
	 * same because the event is unused.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step dereferences the entity, so a null entity ends the tick's work here.
		if (entity == null)
			return;
		// Each of the six blocks builds a stack only to match by item: the predicate compares
		// m_41720_ results by reference, so any stack of that item matches whatever its count or
		// tag. The blocks are independent, so their order does not matter.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HardcraftModItems.COPPERARMORBLOCK_ARMOR_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HardcraftModItems.IRON_ARMOR_BLOCK_ARMOR_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HardcraftModItems.GOLDARMORBLOCK_ARMOR_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HardcraftModItems.DIAMONDARMORBLOCK_ARMOR_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HardcraftModItems.OBSIDIANARMORBLOCK_ARMOR_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HardcraftModItems.NETHERITEARMORBLOCK_ARMOR_HELMET.get());
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The whole heat rule is limited to the one dimension compared here.
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			// The rule applies unless the entity has the f_19607_ effect or wears a complete
			// matching set in all four slots, either the ice set or the four vanilla items. A
			// partial set gives no exemption: three ice pieces with other boots still passes.
			// Non-living entities read f_41583_ for every slot, so they never count as wearing a
			// set.
			if ((!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19607_))) && (!(((entity instanceof LivingEntity _livEnt3
					&& _livEnt3.m_6844_(EquipmentSlot.FEET) != ItemStack.f_41583_
							? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == HardcraftModItems.ICE_ARMOR_BOOTS.get())
							&& ((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_6844_(EquipmentSlot.LEGS) != ItemStack.f_41583_
									? _livEnt4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HardcraftModItems.ICE_ARMOR_LEGGINGS.get())
							&& ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_6844_(EquipmentSlot.CHEST) != ItemStack.f_41583_
									? _livEnt5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == HardcraftModItems.ICE_ARMOR_CHESTPLATE.get())
							&& ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_6844_(EquipmentSlot.HEAD) != ItemStack.f_41583_
									? _livEnt6.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == HardcraftModItems.ICE_ARMOR_HELMET.get())))
					&& (!(((entity instanceof LivingEntity _livEnt8 && _livEnt8.m_6844_(EquipmentSlot.FEET) != ItemStack.f_41583_
							? _livEnt8.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_)
							&& ((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_6844_(EquipmentSlot.LEGS) != ItemStack.f_41583_
									? _livEnt9.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42482_)
							&& ((entity instanceof LivingEntity _livEnt10 && _livEnt10.m_6844_(EquipmentSlot.CHEST) != ItemStack.f_41583_
									? _livEnt10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42481_)
							&& ((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_6844_(EquipmentSlot.HEAD) != ItemStack.f_41583_
									? _livEnt11.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_)))) {
				// Reapplied with 15 on every tick while the condition above holds.
				entity.m_20254_(15);
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("hardcraft:hot"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Criteria are awarded only while m_8193_ is false, so once that returns true
					// this step does nothing on later ticks.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Acid rain needs both the m_6533_ flag from level data and the HARD_MODE game rule.
		if ((world.m_6106_().m_6533_()) && ((world.m_6106_().m_5470_().m_46207_(HardcraftModGameRules.HARD_MODE)))) {
			// The unqualified biome names take the default minecraft namespace, so only those
			// vanilla biomes are exempt. The block position is rebuilt from the same doubles for
			// each of the five lookups.
			if (!((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("desert"))) && !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("windswept_savanna")) && !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("savanna")) && !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("savanna_plateau")) && !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("badlands"))) {
				// Damage is applied only when m_46861_ holds at the entity's own position.
				if ((world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
					// The damage type is fetched by key from the registry on every hit, and the
					// 0.5 is applied again on each tick that qualifies.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hardcraft:acidrain")))), (float) 0.5);
				}
			}
		}
		// the meteorite chance is divided by the number of online players
		if (world.m_6106_().m_5470_().m_46207_(HardcraftModGameRules.METEORITESPAWN) && (Math.random() < 0.0001 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) || Math.random() < 0.001 / (world.m_5776_() ? Minecraft.m_91087_().m_91403_().m_105142_().size() : ServerLifecycleHooks.getCurrentServer().m_7416_()) && (world.m_6106_().m_5470_().m_46207_(HardcraftModGameRules.HARD_MODE)))) {
			// The spawn runs only on a server level, so on the client the rolls above have no
			// effect.
			if (world instanceof ServerLevel _level) {
				// The spawn point is offset from the player by a random x and z between -200 and
				// 200 and placed at a fixed height of 500.
				Entity entityToSpawn = HardcraftModEntities.METEORITE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -200, 200), 500, z + Mth.m_216271_(RandomSource.m_216327_(), -200, 200)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The spawn call can return null, hence the guard. The vertical component is
					// drawn from -5 to 0, so the initial motion is never upward.
					entityToSpawn.m_20334_(Mth.m_216271_(RandomSource.m_216327_(), -5, 5), Mth.m_216271_(RandomSource.m_216327_(), -5, 0), Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
				}
			}
		}
		// Two gates share this branch: m_20146_ at or below zero and a 1% roll, plus the block at
		// the entity's position matching f_49990_.
		if ((entity.m_20146_()) <= 0 && Math.random() < 0.01 && ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49990_)) {
			// Per qualifying tick the parasite chance is 0.01 × 0.1 = 0.001. An entity that
			// already has the effect always falls through to the else branch instead.
			if ((Math.random() < 0.1) && (!(entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(HardcraftModMobEffects.PARASITEEFFECT.get())))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HardcraftModMobEffects.PARASITEEFFECT.get(), 24000, 0, true, false));
			} else {
				// The else branch also covers the 90% case, so the 120-tick effect is the common
				// outcome.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0));
			}
		}
		// Once the kill_dragon advancement is complete for this player, the flag is set and synced
		// on every tick after that, not just once.
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/kill_dragon"))).m_8193_()) {
			HardcraftModVariables.MapVariables.get(world).Necoarc = true;
			HardcraftModVariables.MapVariables.get(world).syncData(world);
		}
		// The comparison with true is redundant; the test is simply darknight equal to 1 without
		// f_19611_. The 20-tick effect is renewed each tick, so it lasts as long as that state
		// holds.
		if (((((HardcraftModVariables.WorldVariables.get(world).darknight) == 1) == (true))) && (!(entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(MobEffects.f_19611_)))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 0));
		}
		// The three ids are passed to m_7902_ on every tick while the item stays in the inventory.
		if ((entity instanceof Player _plrHasItem50 ? _plrHasItem50.m_150109_().m_36063_(new ItemStack(Blocks.f_50259_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{
										new ResourceLocation("hardcraft:endstonedustcraft")
					});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{
										new ResourceLocation("hardcraft:enddustcraft")
					});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{
										new ResourceLocation("hardcraft:endignotcraft")
					});
			}
		}
		// Same pattern as above, keyed on holding ENDIGNOT.
		if ((entity instanceof Player _plrHasItem51 ? _plrHasItem51.m_150109_().m_36063_(new ItemStack(HardcraftModItems.ENDIGNOT.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{
										new ResourceLocation("hardcraft:endblockcraft")
					});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{
										new ResourceLocation("hardcraft:endblockcraft2")
					});
			}
		}
		// Holding the vanilla f_42416_ item triggers five ids, each passed in its own array.
		if ((entity instanceof Player _plrHasItem55 ? _plrHasItem55.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{
										new ResourceLocation("hardcraft:knifecraft")
					});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{
										new ResourceLocation("hardcraft:bedrockdrillcraft")
					});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{
										new ResourceLocation("hardcraft:iron_drill_headcraft")
					});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{
										new ResourceLocation("hardcraft:hammercraft")
					});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{
										new ResourceLocation("hardcraft:fossil_analyzercraft")
					});
			}
		}
		// When the capability is missing, orElse supplies a fresh default instance for reading,
		// while ifPresent skips the write. Such entities therefore read defaults and never change.
		if ((entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HardcraftModVariables.PlayerVariables())).bleeding) {
			{
				// Drains 0.001 per tick. Starting at 5, reaching the 4.7 tier takes 0.3 / 0.001 =
				// 300 ticks, and reaching 1.5 takes 3500 ticks.
				double _setval = (entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HardcraftModVariables.PlayerVariables())).bloodplayer - 0.001;
				entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bloodplayer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Blood particles appear on about one tick in ten, within ±0.5 horizontally and up to
			// 2 blocks above the feet.
			if (Math.random() < 0.1) {
				world.m_7106_(HardcraftModParticleTypes.BLOODPARTICLE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0, 0, 0);
			}
		} else {
			// Refills only while below 5. The last step starts below 5, so the value stops short
			// of 5.001.
			if (!(entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HardcraftModVariables.PlayerVariables())).bleeding && (entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HardcraftModVariables.PlayerVariables())).bloodplayer < 5) {
				{
					double _setval = (entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HardcraftModVariables.PlayerVariables())).bloodplayer + 0.001;
					entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bloodplayer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The regeneration counter advances only while blood is at or above 4.9. It is not reset
		// when blood drops, so it resumes from where it stopped.
		if ((entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HardcraftModVariables.PlayerVariables())).bloodplayer >= 4.9) {
			{
				double _setval = (entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HardcraftModVariables.PlayerVariables())).regenerationtick + 1;
				entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.regenerationtick = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// After 300 qualifying ticks the m_21223_ value is raised by 1 and the counter returns
			// to 0, giving one step per 300 ticks.
			if ((entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HardcraftModVariables.PlayerVariables())).regenerationtick >= 300) {
				// The -1 fallback is unreachable, because the outer instanceof already requires a
				// LivingEntity.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt79 ? _livEnt79.m_21223_() : -1) + 1);
				{
					double _setval = 0;
					entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.regenerationtick = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// The tiers are cumulative and run in order. At a blood value of 2.9, the ≤4.7, ≤4.5 and
		// ≤3 blocks all apply f_19613_ in the same tick, with amplifiers 0, 1 and 2 in that order.
		if ((entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HardcraftModVariables.PlayerVariables())).bloodplayer <= 4.7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, (false), (false)));
			if (Math.random() < 0.01) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 0, (false), (false)));
			}
		}
		// Each 1% roll below is separate, so both effects can trigger in the same tick.
		if ((entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HardcraftModVariables.PlayerVariables())).bloodplayer <= 4.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, (false), (false)));
			if (Math.random() < 0.01) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 0, (false), (false)));
			}
			if (Math.random() < 0.01) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, (false), (false)));
			}
		}
		// At this tier the 20-tick effect is applied every tick rather than by chance.
		if ((entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HardcraftModVariables.PlayerVariables())).bloodplayer <= 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 0, (false), (false)));
		}
		// The damage tiers also stack: at a blood value of 0.4, three separate calls deal 0.5, 2
		// and 6 in one tick.
		if ((entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HardcraftModVariables.PlayerVariables())).bloodplayer <= 1.5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hardcraft:blood")))), (float) 0.5);
		}
		if ((entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HardcraftModVariables.PlayerVariables())).bloodplayer <= 1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hardcraft:blood")))), 2);
		}
		// This is the heaviest tier and runs after the two lighter ones above.
		if ((entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HardcraftModVariables.PlayerVariables())).bloodplayer <= 0.5) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hardcraft:blood")))), 6);
		}
	}
}
