/*
 * Block that opens BedrockdrillscreenMenu when a player uses it. It builds the menu through a
 * SimpleMenuProvider for server players only.
 */
package net.mcreator.hardcraft.block;

import net.mcreator.hardcraft.world.inventory.BedrockdrillscreenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BedrockDrillBlock extends Block {
	public BedrockDrillBlock() {
		// Uses the same property chain and values as BerylliumBlockBlock and DeshBlockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The client-side player fails the instanceof check, so only the server opens the menu.
		// The menu gets a null third argument, so it knows no block position, and it is titled
		// with the literal text "Bedrock Drill".
		if (entity instanceof ServerPlayer _player)
			_player.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new BedrockdrillscreenMenu(id, inventory, null), Component.m_237113_("Bedrock Drill")));
		// SUCCESS is returned on both sides, whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
