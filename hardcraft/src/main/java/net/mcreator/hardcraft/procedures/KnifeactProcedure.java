/*
 * Deals 3 damage to an entity and marks it bleeding in its player variables. This is skipped when
 * m_21206_ of a living entity holds a ShieldItem.
 */
package net.mcreator.hardcraft.procedures;

import net.mcreator.hardcraft.network.HardcraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.LevelAccessor;

public class KnifeactProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get the empty stack, which is not a shield, so they always take this
		// branch.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof ShieldItem)) {
			// The damage source is built from the DamageTypes.f_268433_ entry in the level's
			// damage-type registry.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
			{
				boolean _setval = true;
				entity.getCapability(HardcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.bleeding = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
