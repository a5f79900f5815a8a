// Stand-in for Minecraft 1.20.1 (not the real class): a server level on a superflat ground (bedrock at -64, dirt, grass at -61; the end has no floor), with saved data and entity ticks.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		levelData = server.levelData;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		int y = pos.m_123342_();
		return blocks.getOrDefault(pos, (y == -64 && m_46472_() != f_46430_ ? Blocks.f_50752_ : m_46472_() != f_46428_ || y < -64 || y > -61 ? Blocks.f_50016_ : y == -61 ? Blocks.f_50440_ : Blocks.f_50493_).m_49966_());
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// The join event is posted, but its cancellation is ignored and true is always returned,
		// while in Forge a cancelled join keeps the entity out.
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		super.m_7967_(entity);
		if (!(entity instanceof Player))
			show("spawned " + entity);
		return true;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!(entity instanceof Player) && !entity.m_213877_())
				entity.m_8119_();
	}

	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}
}
