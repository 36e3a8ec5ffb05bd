/*
 * A tool item built on class_1766 that singles out eleven blocks. These are DiamondHammerItem's
 * twelve without class_2246.field_22109, or StoneHammerItem's seven plus four more.
 * EFFECTIVE_BLOCKS, method_7856 and method_7865 each list the same eleven, so any change must be
 * made in all three.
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

public class IronHammerItem extends class_1766 {
    public IronHammerItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // The static EFFECTIVE_BLOCKS is assigned during class initialisation, before this
        // constructor can run, even though it is declared below.
        super(attackDamage, attackSpeed, material, EFFECTIVE_BLOCKS, settings);
    }

    /**
     * Checks the state with method_27852 against each of the eleven blocks in turn; true on the
     * first match.
     */
    public boolean method_7856(class_2680 state) { // isSuitableFor
        return state.method_27852(class_2246.field_10515) || state.method_27852(class_2246.field_10340) ||
                state.method_27852(class_2246.field_23077) || state.method_27852(class_2246.field_10213) ||
                state.method_27852(class_2246.field_10418) || state.method_27852(class_2246.field_10212) ||
                state.method_27852(class_2246.field_10090) || state.method_27852(class_2246.field_10571) ||
                state.method_27852(class_2246.field_10080) || state.method_27852(class_2246.field_10442) ||
                state.method_27852(class_2246.field_10013);
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) { // getMiningSpeedMultiplier
        // Example: a block from method_26204 equal to class_2246.field_10013 fails its != test and
        // returns the inherited field_7940. class_2246.field_22109 passes every test and falls
        // through to super.
        class_2248 block = state.method_26204();
        return block != class_2246.field_10515 && block != class_2246.field_10340 &&
                block != class_2246.field_23077 && block != class_2246.field_10213 &&
                block != class_2246.field_10418 && block != class_2246.field_10212 &&
                block != class_2246.field_10090 && block != class_2246.field_10571 &&
                block != class_2246.field_10080 && block != class_2246.field_10442 &&
                block != class_2246.field_10013
                        ? super.method_7865(stack, state) : field_7940;
    }

    /**
     * One mutable set shared across instances, passed to the super constructor.
     */
    private static final Set<class_2248> EFFECTIVE_BLOCKS = Sets.newHashSet(class_2246.field_10515,
            class_2246.field_10340, class_2246.field_23077, class_2246.field_10213, class_2246.field_10418,
            class_2246.field_10212, class_2246.field_10090, class_2246.field_10571, class_2246.field_10080,
            class_2246.field_10442, class_2246.field_10013);
}
