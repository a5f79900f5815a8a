/*
 * Hostile mob with two animation states that are updated on every tick from the entity's tick
 * counter. animationState0 is always given true. animationState1 follows the boolean returned by
 * NecoarcballexitanimProcedure for this entity. init and createAttributes follow the same
 * spawn-rule and attribute pattern as the other mobs.
 */
package net.mcreator.hardcraft.entity;

import net.mcreator.hardcraft.init.HardcraftModEntities;
import net.mcreator.hardcraft.procedures.NecoarcballexitanimProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NecoarcballEntity extends Monster {
	/**
	 * Public and final so client rendering can read both states. They are not saved and are
	 * recomputed on every tick.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public NecoarcballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the NECOARCBALL registry object.
		this(HardcraftModEntities.NECOARCBALL.get(), world);
	}

	public NecoarcballEntity(EntityType<NecoarcballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super.m_8119_(), so both states see this tick's f_19797_ value.
		// animationState0 receives a constant true.
		this.animationState0.m_246184_(true, this.f_19797_);
		// The procedure is called on every tick, on whichever side ticks the entity. Its result
		// directly sets the second state's condition.
		this.animationState1.m_246184_(NecoarcballexitanimProcedure.execute(this), this.f_19797_);
	}

	public static void init() {
		// Uses the same ground placement as the other mobs, so NECOARCBALL must be registered
		// before this runs.
		SpawnPlacements.m_21754_(HardcraftModEntities.NECOARCBALL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values chained here are 0.25, 40, 0, 6 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
