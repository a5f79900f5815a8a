/*
 * Flower block that takes a lazily supplied MobEffects.f_19605_ with 100 as its effect duration,
 * and has a zero value pair.
 */
package net.mcreator.hardcraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlantainBlock extends FlowerBlock {
	public PlantainBlock() {
		super(() -> MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
