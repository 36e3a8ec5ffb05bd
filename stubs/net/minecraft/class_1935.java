// Stand-in for Minecraft 1.16's item convertible: anything that is an item.
package net.minecraft;

public interface class_1935 {
}
