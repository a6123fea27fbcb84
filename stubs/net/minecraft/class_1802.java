// Stand-in for Minecraft.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8732 = new class_1792("furnace");
    public static final class_1792 field_16309 = new class_1792("smoker");
    public static final class_1792 field_16306 = new class_1792("blast_furnace");
}
