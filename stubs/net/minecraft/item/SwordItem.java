// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: a sword: its damage adds the
// tier's to its own (it shares the stand-in's tool item for that).
package net.minecraft.item;

public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	public float func_200894_d() {
		return getAttackDamage();
	}
}
