/*
 * Single-stack item (m_41487_ gets 1) whose use ends by handing the using entity to
 * BloodMeteractProcedure. The m_7203_ override keeps the superclass result, calls m_6672_ on the
 * player with the same hand, and returns that result unchanged.
 */
package net.mcreator.hardcraft.item;

import net.mcreator.hardcraft.procedures.BloodMeteractProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BloodMeterItem extends Item {
	public BloodMeterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed on, not the stack or level, so the procedure cannot tell which
		// stack or hand was used.
		BloodMeteractProcedure.execute(entity);
		return retval;
	}
}
