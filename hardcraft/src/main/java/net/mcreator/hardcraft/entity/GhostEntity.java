/*
 * Hostile mob registered as GHOST. Its constructors, spawn rule and attribute builder follow the
 * same pattern as FaceEntity, with its own five attribute values.
 */
package net.mcreator.hardcraft.entity;

import net.mcreator.hardcraft.init.HardcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GhostEntity extends Monster {
	public GhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the GHOST registry object, which must be
		// populated first.
		this(HardcraftModEntities.GHOST.get(), world);
	}

	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the same ground placement and the same Monster::m_219013_ check as the other mobs.
		// It needs GHOST to be registered before it is called.
		SpawnPlacements.m_21754_(HardcraftModEntities.GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values are chained onto the base builder: 0.35, 15, 0, 4 and 16. The caller builds
		// the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
