/*
 * Applies the hardmode command by storing the chosen boolean in the shared map variables, then
 * setting blockarmor to a tier from 0 to 4 and syncing after each write. With hard mode on, the
 * tier is 4. With it off, the tier follows which checks on vanilla advancement ids the issuing
 * player passes, with the end check first and the rest from highest to lowest.
 */
package net.mcreator.hardcraft.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.hardcraft.network.HardcraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HardmodeactProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// With no entity nothing is written, not even the hardmode flag.
		if (entity == null)
			return;
		// The logic argument must exist in the context, and both command forms supply it.
		HardcraftModVariables.MapVariables.get(world).hardmode = BoolArgumentType.getBool(arguments, "logic");
		HardcraftModVariables.MapVariables.get(world).syncData(world);
		// Blockarmor becomes 4 when hard mode is on. It also becomes 4 when hard mode is off and
		// the entity is a ServerPlayer on a ServerLevel that passes the check on
		// minecraft:end/root. Any other case with hard mode off falls through to the tiers below.
		if (HardcraftModVariables.MapVariables.get(world).hardmode == false && !(entity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel
				&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:end/root"))).m_8193_())) {
			// Tiers are tested from highest to lowest, so a player passing both the ancient debris
			// and the diamond checks gets 3, not 2.
			if (entity instanceof ServerPlayer _plr2 && _plr2.m_9236_() instanceof ServerLevel
					&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/obtain_ancient_debris"))).m_8193_()) {
				HardcraftModVariables.MapVariables.get(world).blockarmor = 3;
				HardcraftModVariables.MapVariables.get(world).syncData(world);
			} else if (entity instanceof ServerPlayer _plr3 && _plr3.m_9236_() instanceof ServerLevel
					&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/mine_diamond"))).m_8193_()) {
				HardcraftModVariables.MapVariables.get(world).blockarmor = 2;
				HardcraftModVariables.MapVariables.get(world).syncData(world);
			} else if (entity instanceof ServerPlayer _plr4 && _plr4.m_9236_() instanceof ServerLevel
					&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/smelt_iron"))).m_8193_()) {
				HardcraftModVariables.MapVariables.get(world).blockarmor = 1;
				HardcraftModVariables.MapVariables.get(world).syncData(world);
			} else {
				// Reached when the entity is not a ServerPlayer or passes none of the three tier
				// checks.
				HardcraftModVariables.MapVariables.get(world).blockarmor = 0;
				HardcraftModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			HardcraftModVariables.MapVariables.get(world).blockarmor = 4;
			HardcraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
