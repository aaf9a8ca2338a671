// Stand-in for Minecraft's Player: a named player; the chat lines it is shown go to standard output.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	protected final String name;

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public void m_5661_(TextComponent message, boolean actionBar) {
		System.out.println(name + " sees: " + message.text());
	}
}
