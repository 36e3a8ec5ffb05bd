// Stand-in for Minecraft 1.16's blocks: the ones the mod names, in the block registry.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10515 = register("netherrack");
    public static final class_2248 field_10340 = register("stone");
    public static final class_2248 field_23077 = register("nether_gold_ore");
    public static final class_2248 field_10213 = register("nether_quartz_ore");
    public static final class_2248 field_10418 = register("coal_ore");
    public static final class_2248 field_10212 = register("iron_ore");
    public static final class_2248 field_10090 = register("lapis_ore");
    public static final class_2248 field_10571 = register("gold_ore");
    public static final class_2248 field_10080 = register("redstone_ore");
    public static final class_2248 field_10442 = register("diamond_ore");
    public static final class_2248 field_10013 = register("emerald_ore");
    public static final class_2248 field_22109 = register("ancient_debris");

    /**
     * Only these twelve blocks exist here, built without settings, unlike Minecraft's full block
     * list.
     */
    private static class_2248 register(String path) {
        return class_2378.method_10230(class_2378.field_11146, new class_2960("minecraft", path), new class_2248());
    }
}
