// Stand-in for REI: an entry stack is the item stack itself.
package me.shedaniel.rei.api.common.util;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class EntryStacks {
    public static class_1799 of(class_1799 stack) {
        return stack;
    }

    public static class_1799 of(class_1792 item) {
        return new class_1799(item);
    }
}
