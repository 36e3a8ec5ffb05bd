/*
 * A tool item built on class_1766 that singles out the same five blocks as WoodenHammerItem. It
 * names them in EFFECTIVE_BLOCKS, method_7856 and method_7865, which must be kept in step. Its
 * material and stats come from the caller, not from this class.
 */
package melmezo.dustyworld.item;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;

public class GoldenHammerItem extends class_1766 {
    public GoldenHammerItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, EFFECTIVE_BLOCKS, settings);
    }

    public boolean method_7856(class_2680 state) { // isSuitableFor
        // True as soon as method_27852 matches the state against any of the five blocks.
        return state.method_27852(class_2246.field_10515) || state.method_27852(class_2246.field_10340) ||
                state.method_27852(class_2246.field_23077) || state.method_27852(class_2246.field_10213) ||
                state.method_27852(class_2246.field_10418);
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) { // getMiningSpeedMultiplier
        class_2248 block = state.method_26204();
        // A block from method_26204 that is one of the five returns the inherited field_7940;
        // every other block returns the parent's value.
        return block != class_2246.field_10515 && block != class_2246.field_10340 &&
                block != class_2246.field_23077 && block != class_2246.field_10213 &&
                block != class_2246.field_10418
                        ? super.method_7865(stack, state) : field_7940;
    }

    /**
     * Handed to the super constructor; static, so all instances share this one set.
     */
    private static final Set<class_2248> EFFECTIVE_BLOCKS = Sets.newHashSet(class_2246.field_10515,
            class_2246.field_10340, class_2246.field_23077, class_2246.field_10213, class_2246.field_10418);
}
