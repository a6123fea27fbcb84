/*
 * Defines how each FuelDisplay is drawn in REI: a 175 by 50 panel with the fuel stack as input, a
 * fire animated over the stack's burn time, and two label rows showing the burn time in seconds
 * and the derived item count. The IDENTIFIER constant ties this category to FuelDisplay and to the
 * workstations the plugin registers. The tab icon animates from the wall clock rather than from
 * game ticks.
 */
package de.prisavex.ref.client;

import java.text.DecimalFormat;
import java.util.List;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.REIRuntime;
import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.gui.widgets.Label;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.client.gui.widgets.Widgets;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5250;

@Environment(EnvType.CLIENT)
public class FuelCategory implements DisplayCategory<FuelDisplay> {
    /**
     * FuelDisplay returns this key so REI routes displays here, and the plugin registers its
     * workstations under it.
     */
    public static final CategoryIdentifier<FuelDisplay> IDENTIFIER =
            CategoryIdentifier.of("ref", "fuels");

    @Override
    public CategoryIdentifier<? extends FuelDisplay> getCategoryIdentifier() {
        return IDENTIFIER;
    }

    @Override
    public class_2561 getTitle() {
        return class_2561.method_43471("category.ref.fuel");
    }

    @Override
    public Renderer getIcon() {
        return (graphics, bounds, mouseX, mouseY, delta) -> {
            class_2960 texture = REIRuntime.getInstance().getDefaultDisplayTexture(false);
            int x = bounds.x;
            int y = bounds.y;
            // Draws the fixed 14 by 14 base sprite from the default display texture, inset one
            // pixel inside the bounds.
            graphics.method_25291(class_10799.field_56883, texture, x + 1, y + 1, 1, 74, 14, 14, 256, 256, -1);
            // Burning flame that shrinks over a 10 second cycle
            long millis = 10000;
            // The clock is split into 13 steps of about 769 ms each. For a phase of 6.4, ceil
            // gives 7 and progress is 8; because ceil stays within 0..13, progress runs from 15
            // down to 2.
            int progress = 15 - (int) Math.ceil(System.currentTimeMillis() / (millis / 13D) % 13);
            if (progress > 0) {
                // Only the bottom progress rows of the flame are copied, with screen y and source
                // v shifted by the same amount, so the flame stays anchored at the bottom as it
                // shrinks.
                graphics.method_25291(class_10799.field_56883, texture, x + 1, y + 15 - progress, 82, 91 - progress, 14, progress, 256, 256, -1);
            }
        };
    }

    @Override
    public int getDisplayHeight() {
        return 50;
    }

    @Override
    public int getDisplayWidth(FuelDisplay display) {
        return 175;
    }

    @Override
    public List<Widget> setupDisplay(FuelDisplay display, Rectangle bounds) {
        // Values sit 65 px right of the labels, so both rows line up in two columns.
        int labelX = bounds.getX() + 35;
        int valueX = labelX + 65;
        List<Widget> widgets = List.of(
                Widgets.createRecipeBase(bounds),
                Widgets.createSlot(new Point(bounds.getX() + 9, bounds.getCenterY() - 15))
                        .entry(EntryStacks.of(display.fuel()))
                        .markInput(),
                Widgets.createBurningFire(new Point(bounds.getX() + 10, bounds.getCenterY() + 5))
                        .animationDurationTicks(display.burnTime()),
                Widgets.createLabel(new Point(labelX, bounds.getCenterY() - 9 - 3), class_2561.method_43471("display.ref.burn_time")).noShadow(),
                Widgets.createLabel(new Point(valueX, bounds.getCenterY() - 9 - 3), formatBurnTime(display.burnTime())).noShadow(),
                Widgets.createLabel(new Point(labelX, bounds.getCenterY() + 2), class_2561.method_43471("display.ref.item_num")).noShadow(),
                Widgets.createLabel(new Point(valueX, bounds.getCenterY() + 2), formatItemCount(display.getItemCount())).noShadow()
        );
        widgets.forEach(widget -> {
            // -1 aligns the label to the left
            if (widget instanceof Label label)
                label.setHorizontalAlignment(-1);
        });
        return widgets;
    }

    private static class_5250 formatBurnTime(int burnTime) {
        // For 1600 the result is 80 and shows as "80"; for 25 it is 1.25, which the one-digit
        // pattern rounds half-even to "1.2".
        double seconds = burnTime / 20.0;
        return class_2561.method_43469("display.ref.seconds", new DecimalFormat("0.#").format(seconds));
    }

    private static class_5250 formatItemCount(double itemCount) {
        // Shows up to three decimals with trailing zeros dropped, so 1.5 shows as "1.5" and 8.0 as
        // "8".
        return class_2561.method_43469("display.ref.items", new DecimalFormat("0.###").format(itemCount));
    }
}
