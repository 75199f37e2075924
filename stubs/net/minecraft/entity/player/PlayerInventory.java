// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: a player's main inventory and selected hotbar slot. Each tick the
// host ticks every stack in it, telling each whether its slot is the selected one.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	public void func_70429_k() {
		for (int slot = 0; slot < field_70462_a.length; slot++)
			if (field_70462_a[slot] != null)
				field_70462_a[slot].func_77945_a(player.field_70170_p, player, slot, slot == field_70461_c);
	}
}
