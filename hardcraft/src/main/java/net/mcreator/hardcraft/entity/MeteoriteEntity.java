/*
 * Projectile built on AbstractArrow that hands its behaviour to two procedures. One procedure runs
 * on every tick with the entity's exact position. The other runs when it hits a block, with that
 * block's integer coordinates. It removes itself as soon as its f_36703_ flag is set.
 */
package net.mcreator.hardcraft.entity;

import net.mcreator.hardcraft.init.HardcraftModEntities;
import net.mcreator.hardcraft.procedures.MeteoriteexplProcedure;
import net.mcreator.hardcraft.procedures.MeteoritetickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class MeteoriteEntity extends AbstractArrow {
	public MeteoriteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls the superclass directly with the METEORITE type instead of chaining to the other
		// constructor. The packet is unused.
		super(HardcraftModEntities.METEORITE.get(), world);
	}

	public MeteoriteEntity(EntityType<? extends MeteoriteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared empty stack, so no item is associated with this projectile.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The superclass hit handling runs first. The procedure then receives the coordinates of
		// the block that was hit, not the projectile's own position.
		MeteoriteexplProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure gets the position as it stands after the superclass tick has moved the
		// entity.
		MeteoritetickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The f_36703_ check comes after the procedure, so the tick procedure still runs on the
		// tick the flag becomes set before m_146870_ is called.
		if (this.f_36703_)
			this.m_146870_();
	}
}
