// Stand-in for Minecraft 1.20.1 (not the real class): a player on the server with advancements, a permission level and menus.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/**
	 * Every player starts at permission level 4 here, while vanilla takes the level from the
	 * server's operator settings.
	 */
	public int permissionLevel = 4;
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		f_8924_ = level.m_7654_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), m_20155_(), (ServerLevel) m_9236_(), permissionLevel, m_7755_().getString(), m_5446_(), f_8924_, this);
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		f_36096_ = provider.m_7208_(containerCounter, m_150109_(), this);
		m_9236_().show(m_7755_().getString() + " opened menu " + ForgeRegistries.MENU_TYPES.getKey(f_36096_.m_6772_()));
		MenuScreens.open(f_36096_, m_150109_(), provider.m_5446_());
		return OptionalInt.of(containerCounter);
	}
}
