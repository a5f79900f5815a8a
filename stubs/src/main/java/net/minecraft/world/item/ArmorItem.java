// Stand-in for Minecraft 1.20.1 (not the real class): a piece of armor with its material's durability; used, it is worn in its slot.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		// Swaps held and worn stacks every time; Minecraft refuses when both stacks match and also
		// plays the material's equip sound.
		ItemStack worn = player.m_6844_(type.slot);
		player.m_8061_(type.slot, player.m_21120_(hand));
		player.m_21008_(hand, worn);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, worn);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}
	}
}
