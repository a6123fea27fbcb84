// Stand-in for REI.
package me.shedaniel.rei.api.common.entry;

import net.minecraft.class_1799;

public record EntryIngredient(class_1799 stack) {
}
