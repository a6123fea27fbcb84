// Stand-in for Minecraft.
package net.minecraft;

public record class_1132(class_9895 method_62735) {
}
