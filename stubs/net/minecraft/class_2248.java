// Stand-in for Minecraft 1.16's block: it has a default state.
package net.minecraft;

public class class_2248 {
    public final class_2680 defaultState = new class_2680(this);
}
