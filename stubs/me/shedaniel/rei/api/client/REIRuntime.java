// Stand-in for REI.
package me.shedaniel.rei.api.client;

import net.minecraft.class_2960;

public class REIRuntime {
    public static REIRuntime getInstance() {
        return new REIRuntime();
    }

    /**
     * Ignores darkTheme; REI picks a texture per theme.
     */
    public class_2960 getDefaultDisplayTexture(boolean darkTheme) {
        return new class_2960("roughlyenoughitems", "textures/gui/display.png");
    }
}
