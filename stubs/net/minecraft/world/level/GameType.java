// Stand-in for Minecraft's GameType: the game modes, in the order of their numeric ids 0 to 3.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
