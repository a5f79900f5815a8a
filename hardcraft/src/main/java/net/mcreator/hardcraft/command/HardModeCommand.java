/*
 * Registers a server command "hardmode" that takes a required boolean "logic" and an optional
 * greedy string "arguments". Access is gated by a requires predicate that passes 3 to m_6761_ on
 * the source. Both forms of the command run the same body. That body reads the source's level and
 * entity, substitutes a fake player when no entity issued the command, and passes the level, the
 * parsed context and the entity to HardmodeactProcedure.execute.
 */
package net.mcreator.hardcraft.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.hardcraft.procedures.HardmodeactProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HardModeCommand {
	/**
	 * Runs on each RegisterCommandsEvent posted to the Forge bus, which the class joins through
	 * the subscriber annotation above.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("hardmode").requires(s -> {
					return s.m_6761_(3);
				}).then(Commands.m_82129_("logic", BoolArgumentType.bool()).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A fake player stands in for a source with no entity, such as the console,
					// because the procedure returns without changing anything when it gets a null
					// entity. On a level that is not a ServerLevel, the entity stays null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					HashMap<String, String> cmdparams = new HashMap<>();
					int _idx = -1;
					// Splitting the raw input on whitespace and skipping the first token keys the
					// remaining tokens by position, so "hardmode true a b" gives
					// {"0"="true","1"="a","2"="b"}.
					for (var _str : arguments.getInput().split("\\s+")) {
						if (_idx >= 0)
							cmdparams.put(Integer.toString(_idx), _str);
						_idx++;
					}
					HardmodeactProcedure.execute(world, arguments, entity);
					// Returns 0 whatever the procedure did.
					return 0;
				})).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();
					HashMap<String, String> cmdparams = new HashMap<>();
					int _idx = -1;
					for (var _str : arguments.getInput().split("\\s+")) {
						if (_idx >= 0)
							cmdparams.put(Integer.toString(_idx), _str);
						_idx++;
					}
					HardmodeactProcedure.execute(world, arguments, entity);
					return 0;
				})));
	}
}
