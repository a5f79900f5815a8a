/*
 * Item given 100 through m_41503_ instead of a stack size; every m_7579_ call also runs
 * KnifeactProcedure.
 */
package net.mcreator.hardcraft.item;

import net.mcreator.hardcraft.procedures.KnifeactProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the first entity parameter and that entity's level, never
		// sourceentity.
		KnifeactProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
