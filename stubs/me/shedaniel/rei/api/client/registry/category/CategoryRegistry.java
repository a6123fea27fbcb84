// Stand-in for REI: keeps what is registered.
package me.shedaniel.rei.api.client.registry.category;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;

import net.minecraft.class_1799;

public class CategoryRegistry {
    public final Map<CategoryIdentifier<?>, DisplayCategory<?>> categories = new HashMap<>();

    public final Map<CategoryIdentifier<?>, List<class_1799>> workstations = new HashMap<>();

    public void add(DisplayCategory<?> category) {
        categories.put(category.getCategoryIdentifier(), category);
    }

    public void addWorkstations(CategoryIdentifier<?> category, class_1799... stacks) {
        // The put replaces earlier workstations for the category; REI adds to them.
        workstations.put(category, List.of(stacks));
    }
}
