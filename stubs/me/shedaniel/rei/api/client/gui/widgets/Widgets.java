// Stand-in for REI.
package me.shedaniel.rei.api.client.gui.widgets;

import me.shedaniel.math.Point;
import me.shedaniel.math.Rectangle;

import net.minecraft.class_2561;

public class Widgets {
    /**
     * These factories ignore position and return inert widgets, unlike REI's.
     */
    public static Widget createRecipeBase(Rectangle bounds) {
        return new Widget() {};
    }

    public static Widget createSlot(Point point) {
        return new Widget() {};
    }

    public static Widget createBurningFire(Point point) {
        return new Widget() {};
    }

    public static Label createLabel(Point point, class_2561 text) {
        return new Label(text);
    }
}
