/*
 * Command handler that copies the double argument named Value into WorldVariables.Difficult, then
 * calls syncData; the value is stored without clamping.
 */
package net.mcreator.hardcraft.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.hardcraft.network.HardcraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetDifficultProcProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		HardcraftModVariables.WorldVariables.get(world).Difficult = DoubleArgumentType.getDouble(arguments, "Value");
		HardcraftModVariables.WorldVariables.get(world).syncData(world);
	}
}
