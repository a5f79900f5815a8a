// Stand-in for Minecraft 1.20.1 (not the real class): the attribute suppliers of entity types.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;

public class DefaultAttributes {
	/**
	 * Public and mutable in this stub, while Minecraft keeps this map private and immutable.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		for (EntityType<?> type : new EntityType<?>[]{EntityType.f_20558_, EntityType.f_20524_, EntityType.f_20497_, EntityType.f_20501_, EntityType.f_20531_})
			SUPPLIERS.put(type, Monster.m_33035_().m_22265_());
		SUPPLIERS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}
}
