/*
 * A tool item built on class_1766 that singles out seven blocks: WoodenHammerItem's five plus
 * class_2246.field_10212 and class_2246.field_10090. The same seven appear in EFFECTIVE_BLOCKS,
 * method_7856 and method_7865, so a change to one list has to go into the other two.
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

public class StoneHammerItem extends class_1766 {
    public StoneHammerItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, EFFECTIVE_BLOCKS, settings);
    }

    public boolean method_7856(class_2680 state) { // isSuitableFor
        // True as soon as method_27852 matches the state against any of the seven blocks.
        return state.method_27852(class_2246.field_10515) || state.method_27852(class_2246.field_10340) ||
                state.method_27852(class_2246.field_23077) || state.method_27852(class_2246.field_10213) ||
                state.method_27852(class_2246.field_10418) || state.method_27852(class_2246.field_10212) ||
                state.method_27852(class_2246.field_10090);
    }

    @Override
    public float method_7865(class_1799 stack, class_2680 state) { // getMiningSpeedMultiplier
        class_2248 block = state.method_26204();
        // Example: class_2246.field_10090 fails the last != test and returns field_7940, while
        // class_2246.field_10571, a block IronHammerItem adds, passes them all and goes to super.
        return block != class_2246.field_10515 && block != class_2246.field_10340 &&
                block != class_2246.field_23077 && block != class_2246.field_10213 &&
                block != class_2246.field_10418 && block != class_2246.field_10212 &&
                block != class_2246.field_10090
                        ? super.method_7865(stack, state) : field_7940;
    }

    /**
     * Shared static set of the seven blocks, handed to the super constructor.
     */
    private static final Set<class_2248> EFFECTIVE_BLOCKS = Sets.newHashSet(class_2246.field_10515,
            class_2246.field_10340, class_2246.field_23077, class_2246.field_10213, class_2246.field_10418,
            class_2246.field_10212, class_2246.field_10090);
}
