// Stand-in for Minecraft 1.16's mining tool: its material's speed on its effective blocks.
package net.minecraft;

import java.util.Set;

public class class_1766 extends class_1831 {
    private final Set<class_2248> effectiveBlocks;
    protected final float field_7940;

    /**
     * Ignores attackDamage and attackSpeed, which Minecraft turns into attack attribute modifiers.
     */
    public class_1766(float attackDamage, float attackSpeed, class_1832 material, Set<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(material, settings);
        this.effectiveBlocks = effectiveBlocks;
        this.field_7940 = material.method_8027();
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return effectiveBlocks.contains(state.method_26204()) ? field_7940 : 1.0F;
    }
}
