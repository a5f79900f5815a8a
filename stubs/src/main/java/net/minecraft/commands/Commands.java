// Stand-in for Minecraft 1.20.1 (not the real class): the command dispatcher; the game's own summon and attribute commands are printed and run in the forms the mod uses.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// Only summon and attribute exist here; Minecraft registers every vanilla command, so any
		// other vanilla command fails to parse.
		for (String name : new String[]{"summon", "attribute"})
			dispatcher.register(m_82127_(name).requires(s -> s.m_6761_(2)).then(m_82129_("arguments", StringArgumentType.greedyString()).executes(context -> {
				CommandSourceStack source = context.getSource();
				source.m_81377_().show("[command] " + context.getInput() + (source.m_81373_() != null ? " as " + source.m_81373_() : ""));
				String[] words = context.getInput().split(" ");
				if (name.equals("summon")) {
					// summon ID ~ ~ ~ {…}: the entity at the command's position
					Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1])).m_20615_(source.getUnsidedLevel());
					// Coordinates and NBT in the command are ignored, while the game's summon
					// applies both.
					entity.m_20219_(source.m_81371_());
					source.getUnsidedLevel().m_7967_(entity);
				} else if (!(source.m_81373_() instanceof LivingEntity living && living.m_21204_().setBaseValue(words[2], Double.parseDouble(words[5])))) {
					// attribute @s ID base set N
					source.m_81352_(Component.m_237113_("Entity " + source.m_81373_().m_7755_().getString() + " has no attribute " + words[2]));
					return 0;
				}
				return 1;
			})));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
