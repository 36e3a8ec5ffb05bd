// Stand-in for Minecraft 1.16's item stack: one item.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = (class_1792) item;
    }
}
