/*
 * Handles a parasite vaccine use: a living entity gets a brief MEDICINE effect and has
 * PARASITEEFFECT passed to m_21195_, and a player loses one vaccine item and gets one syringe
 * back.
 */
package net.mcreator.hardcraft.procedures;

import net.mcreator.hardcraft.init.HardcraftModItems;
import net.mcreator.hardcraft.init.HardcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ParasitevaccineactProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 10 ticks at amplifier 0, and it is only added when m_5776_ on the
		// entity's level is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HardcraftModMobEffects.MEDICINE.get(), 10, 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HardcraftModMobEffects.PARASITEEFFECT.get());
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HardcraftModItems.PARASITEVACCINE.get());
			// The predicate compares m_41720_ results by reference, so any stack of the vaccine
			// item matches; 1 is the count passed.
			_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HardcraftModItems.SYRINGE.get()).m_41777_();
			_setstack.m_41764_(1);
			// Forge's helper puts the syringe into the inventory and drops whatever does not fit
			// near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
