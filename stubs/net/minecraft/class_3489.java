// Stand-in for Minecraft 1.16's item tags: the ones the mod names.
package net.minecraft;

public class class_3489 {
    public static final class_3494<class_1792> field_15537 = new class_3494<>(new class_2960("minecraft", "planks"));
    public static final class_3494<class_1792> field_23802 = new class_3494<>(new class_2960("minecraft", "stone_crafting_materials"));
}
