package net.mcreator.battleaxesplusapi.procedures;

import java.util.Map;

import net.mcreator.battleaxesplusapi.BattleaxesplusapiMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class Gamemode4CommandExecutedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BattleaxesplusapiMod.LOGGER.warn("Failed to load dependency entity for procedure Gamemode4CommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
