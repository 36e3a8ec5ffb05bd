// Stand-in for Minecraft 1.16's tag: an id.
package net.minecraft;

public class class_3494<T> {
    public final class_2960 id;

    public class_3494(class_2960 id) {
        this.id = id;
    }
}
