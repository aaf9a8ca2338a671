// Stand-in for Minecraft's TextComponent: a chat line of plain text.
package net.minecraft.network.chat;

public record TextComponent(String text) {
}
