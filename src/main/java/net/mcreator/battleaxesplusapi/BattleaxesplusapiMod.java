package net.mcreator.battleaxesplusapi;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("battleaxesplusapi")
public class BattleaxesplusapiMod {
	public static final Logger LOGGER = LogManager.getLogger(BattleaxesplusapiMod.class);
}
