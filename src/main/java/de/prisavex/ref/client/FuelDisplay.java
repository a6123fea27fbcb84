/*
 * Pairs one fuel stack with its burn time and routes to FuelCategory through that category's
 * identifier. The stack is the only input and there are no outputs. The display has no serializer
 * and no display location.
 */
package de.prisavex.ref.client;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.Display;
import me.shedaniel.rei.api.common.display.DisplaySerializer;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public record FuelDisplay(class_1799 fuel, int burnTime) implements Display {
    public double getItemCount() {
        // The burn time divided by 200, so 1600 yields 8.0 and 300 yields 1.5; FuelCategory
        // formats this value for its second row.
        return burnTime / 200.0;
    }

    @Override
    public List<EntryIngredient> getInputEntries() {
        return Collections.singletonList(EntryIngredients.of(fuel));
    }

    @Override
    public List<EntryIngredient> getOutputEntries() {
        return Collections.emptyList();
    }

    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        return FuelCategory.IDENTIFIER;
    }

    @Override
    public Optional<class_2960> getDisplayLocation() {
        return Optional.empty();
    }

    @Override
    public @Nullable DisplaySerializer<? extends Display> getSerializer() {
        return null;
    }
}
