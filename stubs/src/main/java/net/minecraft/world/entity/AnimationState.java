// Stand-in for Minecraft 1.20.1 (not the real class): whether an animation plays and the milliseconds it has run.
package net.minecraft.world.entity;

public class AnimationState {
	private long lastTime = Long.MAX_VALUE;
	private long accumulatedTime;

	public void m_216977_(int tickCount) {
		this.lastTime = tickCount * 1000L / 20L;
		this.accumulatedTime = 0L;
	}

	public void m_216982_(int tickCount) {
		if (!this.m_216984_())
			this.m_216977_(tickCount);
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (condition)
			this.m_216982_(tickCount);
		else
			this.m_216973_();
	}

	public void m_216973_() {
		this.lastTime = Long.MAX_VALUE;
	}

	public void updateTime(float ageInTicks, float speed) {
		if (this.m_216984_()) {
			long time = (long) Math.floor(ageInTicks * 1000.0F / 20.0F);
			this.accumulatedTime += (long) ((time - this.lastTime) * speed);
			this.lastTime = time;
		}
	}

	public long getAccumulatedTime() {
		return this.accumulatedTime;
	}

	public boolean m_216984_() {
		return this.lastTime != Long.MAX_VALUE;
	}
}
