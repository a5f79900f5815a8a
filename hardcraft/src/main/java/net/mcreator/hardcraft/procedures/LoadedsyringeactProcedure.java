/*
 * Swaps one LOADEDSYRINGE in a player's inventory for a SYRINGE. Then, for any living entity, it
 * passes the m_21223_ value plus 5 to m_21153_ and removes four mob effects with m_21195_.
 */
package net.mcreator.hardcraft.procedures;

import net.mcreator.hardcraft.init.HardcraftModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LoadedsyringeactProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((HardcraftModItems.LOADEDSYRINGE.get()));
			// Removes at most one item, matched by item type only.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),

					1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack((HardcraftModItems.SYRINGE.get())).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the stack near the player if it does not fit in the
			// inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
	}
}
