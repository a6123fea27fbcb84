// Stand-in for REI: a label keeps its text.
package me.shedaniel.rei.api.client.gui.widgets;

import net.minecraft.class_2561;

public record Label(class_2561 text) implements Widget {
    public Label noShadow() {
        return this;
    }

    /**
     * Does nothing here, unlike REI, which sets the alignment.
     */
    public void setHorizontalAlignment(int alignment) {
    }
}
