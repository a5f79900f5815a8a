/*
 * Holds the mod's persistent state at three scopes, plus the code that saves and carries it.
 * WorldVariables are stored per ServerLevel, and MapVariables always in the level keyed by
 * Level.f_46428_. Both go through m_8895_ storage, with read and m_7176_ using matching keys, and
 * any other accessor gets one static clientSide object instead. PlayerVariables live in a Forge
 * capability that PlayerVariablesProvider attaches to real players and serializes. clonePlayer
 * copies these values onto the new entity when PlayerEvent.Clone fires.
 */
package net.mcreator.hardcraft.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class HardcraftModVariables {
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Capabilities of the removed original entity are invalidated, so they must be revived
			// before reading; otherwise the orElse fallback would supply defaults.
			event.getOriginal().reviveCaps();
			// If either entity lacks the capability, orElse supplies a detached PlayerVariables.
			// The values then come from defaults (bloodplayer 5.0) or go into an object nobody
			// keeps.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every field is copied whatever caused the clone. A field added to PlayerVariables
			// must be added here too, or it falls back to its default on the new entity.
			clone.bleeding = original.bleeding;
			clone.bloodplayer = original.bloodplayer;
			clone.regenerationtick = original.regenerationtick;
			clone.bb = original.bb;
			clone.FirstTimeJoins = original.FirstTimeJoins;
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "hardcraft_worldvars";
		public double darknight = 0;
		public double Difficult = 0;
		public boolean Challenge = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// These key strings must match the ones written in m_7176_; renaming either side stops
			// the saved value from being read back.
			darknight = nbt.m_128459_("darknight");
			Difficult = nbt.m_128459_("Difficult");
			Challenge = nbt.m_128471_("Challenge");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("darknight", darknight);
			nbt.m_128347_("Difficult", Difficult);
			nbt.m_128379_("Challenge", Challenge);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The world argument is unused; the method only calls m_77762_ on this object.
			this.m_77762_();
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Each ServerLevel has its own storage, so each dimension keeps separate
				// darknight, Difficult and Challenge values. m_164861_ gets the loader, the
				// default factory and DATA_NAME.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "hardcraft_mapvars";
		public boolean hardmode = false;
		public double blockarmor = 0;
		public boolean Necoarc = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			hardmode = nbt.m_128471_("hardmode");
			blockarmor = nbt.m_128459_("blockarmor");
			Necoarc = nbt.m_128471_("Necoarc");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("hardmode", hardmode);
			nbt.m_128347_("blockarmor", blockarmor);
			nbt.m_128379_("Necoarc", Necoarc);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The lookup always uses the constant Level.f_46428_ rather than the caller's own
				// level, so every server-side caller reaches the same stored MapVariables.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				// Callers that are not a ServerLevelAccessor share this one object, and this class
				// never saves what they write to it.
				return clientSide;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities that are not FakePlayer receive the provider, so lookups on any
			// other entity take the orElse or ifPresent fallback.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("hardcraft", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one PlayerVariables. The LazyOptional hands out that same
		 * instance, so changes made through getCapability are what serializeNBT writes.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean bleeding = false;
		/**
		 * Defaults hold until saved data is read; bloodplayer at 5.0 is the only non-zero one.
		 */
		public double bloodplayer = 5.0;
		public double regenerationtick = 0.0;
		public boolean bb = false;
		public boolean FirstTimeJoins = false;

		public void syncPlayerVariables(Entity entity) {
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("bleeding", bleeding);
			nbt.m_128347_("bloodplayer", bloodplayer);
			nbt.m_128347_("regenerationtick", regenerationtick);
			nbt.m_128379_("bb", bb);
			nbt.m_128379_("FirstTimeJoins", FirstTimeJoins);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// Expects the CompoundTag produced by writeNBT; any other Tag type fails this cast.
			CompoundTag nbt = (CompoundTag) Tag;
			bleeding = nbt.m_128471_("bleeding");
			bloodplayer = nbt.m_128459_("bloodplayer");
			regenerationtick = nbt.m_128459_("regenerationtick");
			bb = nbt.m_128471_("bb");
			FirstTimeJoins = nbt.m_128471_("FirstTimeJoins");
		}
	}
}
