// Stand-in for Minecraft 1.20.1 (not the real class): each tick it moves by its delta movement (with gravity) and hits the first block that is not air.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		// Samples positions every quarter block rather than clipping a ray against block shapes as
		// Minecraft does; any non-air block counts, and entities are never hit.
		int steps = (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) / 0.25);
		for (int i = 1; i <= steps && !f_36703_ && !m_213877_(); i++) {
			BlockPos pos = BlockPos.m_274561_(m_20185_() + motion.f_82479_ * i / steps, m_20186_() + motion.f_82480_ * i / steps, m_20189_() + motion.f_82481_ * i / steps);
			if (!m_9236_().m_46859_(pos))
				m_8060_(new BlockHitResult(pos, Direction.UP));
		}
		if (!f_36703_) {
			m_6021_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
			m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
		}
	}

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
	}

	protected abstract ItemStack m_7941_();
}
