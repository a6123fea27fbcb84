// Stand-in for REI.
package me.shedaniel.rei.api.client;

import net.minecraft.class_2960;

public class REIRuntime {
    private static final REIRuntime INSTANCE = new REIRuntime();

    public static REIRuntime getInstance() {
        return INSTANCE;
    }

    public class_2960 getDefaultDisplayTexture(boolean darkTheme) {
        return new class_2960("roughlyenoughitems", darkTheme ? "textures/gui/display_dark.png" : "textures/gui/display.png");
    }
}
