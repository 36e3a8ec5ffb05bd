// Stand-in for Minecraft 1.16's item and its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public int maxCount;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
    }

    public float method_7865(class_1799 stack, class_2680 state) { // getMiningSpeedMultiplier
        return 1.0F;
    }

    public boolean method_7856(class_2680 state) { // isSuitableFor
        return false;
    }

    public static class class_1793 {
        protected int maxCount = 64;
    }
}
