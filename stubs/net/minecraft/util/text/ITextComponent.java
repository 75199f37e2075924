// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: a piece of text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
