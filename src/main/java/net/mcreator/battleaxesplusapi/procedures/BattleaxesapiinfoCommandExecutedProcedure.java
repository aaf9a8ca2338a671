/*
 * Sends three fixed chat lines describing the mod to the player held under "entity" in the
 * dependency map built by the battleaxesapiinfo command. Nothing is sent when the entity is absent
 * or is not a Player.
 */
package net.mcreator.battleaxesplusapi.procedures;

import java.util.Map;

import net.mcreator.battleaxesplusapi.BattleaxesplusapiMod;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BattleaxesapiinfoCommandExecutedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BattleaxesplusapiMod.LOGGER.warn("Failed to load dependency entity for procedure BattleaxesapiinfoCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each message repeats the same Player and f_19853_.m_5776_() guard, so the three lines
		// arrive in this order or none arrives.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("[BattleAxes Plus] This mod is an API for the main BattleAxes mod. This API will not be updated, until 1.18 or 1.19 forge will release"),
					false);
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("[BattleAxes Plus] Disclaimer: If this API gets 50 downloads, it will be updated for version 1.7 (1.17.1 forge)"), false);
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("[BattleAxes Plus] Also, this API only contains commands, not other stuff like in the main mod!"), false);
		}
	}
}
