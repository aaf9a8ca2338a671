package net.mcreator.battleaxesplusapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.brigadier.CommandDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.mcreator.battleaxesplusapi.procedures.BattleaxesapiinfoCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInServer;

class CommandsTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static final ServerLevel level = new ServerLevel();
	static CommandDispatcher<CommandSourceStack> dispatcher;

	@BeforeAll
	static void loadMod() throws Exception {
		System.setOut(new PrintStream(out, true));
		dispatcher = StandInServer.load();
	}

	static String run(Entity entity, String... commands) {
		out.reset();
		for (String command : commands)
			dispatcher.execute(command, new CommandSourceStack(level, new Vec3(0, 64, 0), entity));
		return out.toString();
	}

	@Test
	void infoShowsThreeLinesInOrder() {
		String[] lines = run(new ServerPlayer(level, "Dev"), "battleaxesapiinfo", "battleaxesapiinfo some words").split("\\R");
		assertEquals(6, lines.length);
		for (int i = 0; i < 6; i++)
			assertTrue(lines[i].startsWith("Dev sees: [BattleAxes Plus] " + new String[] {"This mod", "Disclaimer", "Also"}[i % 3]), lines[i]);
	}

	@Test
	void infoShowsNothingOnClientSide() {
		ServerPlayer player = new ServerPlayer(level, "Dev");
		player.f_19853_ = new Level(true);
		assertEquals("", run(player, "battleaxesapiinfo"));
	}

	@Test
	void procedureWithoutEntityOnlyWarns() {
		out.reset();
		BattleaxesapiinfoCommandExecutedProcedure.execute(Map.of());
		assertTrue(out.toString().contains("WARN"), out.toString());
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure BattleaxesapiinfoCommandExecuted!"));
		assertEquals(1, out.toString().split("\\R").length);
	}

	@Test
	void gameModeCommandsSwitchThePlayer() {
		assertEquals("Dev's game mode is now CREATIVE\nDev's game mode is now ADVENTURE\nDev's game mode is now SPECTATOR\nDev's game mode is now SURVIVAL\n",
				run(new ServerPlayer(level, "Dev"), "gamemode 1", "gamemode 2", "gamemode 3", "gamemode 0").replace("\r", ""));
	}

	@Test
	void gameModeFromConsoleSwitchesTheFakePlayer() {
		assertEquals("[Minecraft]'s game mode is now CREATIVE", run(null, "gamemode 1").trim());
	}
}
