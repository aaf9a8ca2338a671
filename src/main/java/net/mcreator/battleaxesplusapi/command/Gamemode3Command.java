/*
 * Registers "gamemode 3" and "gamemode 3 <text>", both ending in execute, which collects the
 * source level, position and entity and forwards just the entity to
 * Gamemode3CommandExecutedProcedure. When the source has no entity a Forge fake player stands in,
 * keeping the dependency map non-empty.
 */
package net.mcreator.battleaxesplusapi.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.battleaxesplusapi.procedures.Gamemode3CommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Gamemode3Command {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// Both the "3" node and its "arguments" child call execute, so the trailing text is
		// optional.
		event.getDispatcher().register(Commands.m_82127_("gamemode").then(Commands.m_82127_("3")
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(Gamemode3Command::execute))
						.executes(Gamemode3Command::execute)));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		double x = ctx.getSource().m_81371_().m_7096_();
		double y = ctx.getSource().m_81371_().m_7098_();
		double z = ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		Map<String, String> cmdparams = new HashMap<>();
		final int[] index = {-1};
		// With "gamemode 3" alone, index -1 skips "gamemode" and only "3" is stored, under key
		// "0".
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		Gamemode3CommandExecutedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		// Always returns 0 to the dispatcher.
		return 0;
	}
}
