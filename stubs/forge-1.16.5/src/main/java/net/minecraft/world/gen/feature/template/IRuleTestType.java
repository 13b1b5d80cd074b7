// Stand-in for Minecraft 1.16.5: a kind of rule test, given by its codec.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	IRuleTestType<BlockMatchRuleTest> field_214912_c = () -> Codec.unit(() -> null);

	Codec<P> codec();
}
