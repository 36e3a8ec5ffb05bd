// Stand-in for Minecraft 1.16's item group (creative tab); the game reads every group built from GROUPS.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class class_1761 {
    public static final List<class_1761> GROUPS = new ArrayList<>();

    public final class_2960 id;
    private final Supplier<class_1799> icon;
    private final Consumer<List<class_1799>> stacks;

    public class_1761(class_2960 id, Supplier<class_1799> icon, Consumer<List<class_1799>> stacks) {
        this.id = id;
        this.icon = icon;
        this.stacks = stacks;
        GROUPS.add(this);
    }

    public class_1799 icon() {
        // Runs the supplier on every call; Minecraft caches the first icon it creates.
        return icon.get();
    }

    public List<class_1799> stacks() {
        List<class_1799> list = new ArrayList<>();
        stacks.accept(list);
        return list;
    }
}
