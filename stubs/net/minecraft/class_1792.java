// Stand-in for Minecraft: an item.
package net.minecraft;

public record class_1792(String id) {
}
