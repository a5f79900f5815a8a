/*
 * Command handler that copies the Brigadier boolean argument named Value into the world's
 * Challenge flag, then calls syncData.
 */
package net.mcreator.hardcraft.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.hardcraft.network.HardcraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetChallengeProcProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		HardcraftModVariables.WorldVariables.get(world).Challenge = BoolArgumentType.getBool(arguments, "Value");
		// On a server, the second get returns the stored object just changed, so syncData marks
		// that same object.
		HardcraftModVariables.WorldVariables.get(world).syncData(world);
	}
}
