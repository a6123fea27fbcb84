// Stand-in for Minecraft.
package net.minecraft;

import java.util.List;

public interface class_2561 {
    static class_5250 method_43471(String key) {
        return new class_5250(key, List.of());
    }

    static class_5250 method_43469(String key, Object... args) {
        return new class_5250(key, List.of(args));
    }
}
