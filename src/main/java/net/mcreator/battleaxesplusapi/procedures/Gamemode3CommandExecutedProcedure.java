package net.mcreator.battleaxesplusapi.procedures;

import java.util.Map;

import net.mcreator.battleaxesplusapi.BattleaxesplusapiMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class Gamemode3CommandExecutedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BattleaxesplusapiMod.LOGGER.warn("Failed to load dependency entity for procedure Gamemode3CommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SPECTATOR);
	}
}
