/*
 * Runs three steps on an entity and a stack: a one-point m_220157_ check on the stack, clearing
 * bleeding in the entity's player variables, and adding 5 through m_21223_ and m_21153_.
 */
package net.mcreator.hardcraft.procedures;

import net.mcreator.hardcraft.network.HardcraftModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MedicalkitactProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final ItemStack _stktoremove = itemstack;
			// When this returns true, the stack loses one item and m_41721_ is given 0.
			if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
		}
		{
			boolean _setval = false;
			// ifPresent makes this a no-op for entities without the capability, which by the
			// attach rule means non-players and fake players.
			entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.bleeding = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
	}
}
