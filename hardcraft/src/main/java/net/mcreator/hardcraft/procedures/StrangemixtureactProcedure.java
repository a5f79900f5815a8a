/*
 * Removes one HardcraftModItems.STRANGEMIXTURE item from a player's inventory and gives a living
 * entity STRANGEMIXTUREEFFECT. Removal and effect are checked independently.
 */
package net.mcreator.hardcraft.procedures;

import net.mcreator.hardcraft.init.HardcraftModItems;
import net.mcreator.hardcraft.init.HardcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StrangemixtureactProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((HardcraftModItems.STRANGEMIXTURE.get()));
			// The predicate compares m_41720_ results only, so any stack of that item matches
			// whatever else it carries.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The effect is added only when m_5776_ is false for the entity's level. MobEffectInstance
		// takes 6000 as the duration in ticks (five minutes at twenty ticks a second) and 0 as the
		// amplifier.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HardcraftModMobEffects.STRANGEMIXTUREEFFECT.get(), 6000, 0));
	}
}
