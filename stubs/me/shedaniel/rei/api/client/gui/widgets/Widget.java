// Stand-in for REI: styling returns the widget.
package me.shedaniel.rei.api.client.gui.widgets;

import net.minecraft.class_1799;

public interface Widget {
    default Widget entry(class_1799 stack) {
        return this;
    }

    default Widget markInput() {
        return this;
    }

    default Widget animationDurationTicks(double ticks) {
        return this;
    }
}
