// Stand-in for REI.
package me.shedaniel.rei.api.common.util;

import me.shedaniel.rei.api.common.entry.EntryIngredient;

import net.minecraft.class_1799;

public class EntryIngredients {
    public static EntryIngredient of(class_1799 stack) {
        return new EntryIngredient(stack);
    }
}
