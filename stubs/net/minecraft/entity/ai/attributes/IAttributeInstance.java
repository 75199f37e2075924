// Stand-in for the host (Minecraft 1.15.2 + Forge), not the game: one entity's value of an attribute (no modifiers: the value is
// the base value).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
