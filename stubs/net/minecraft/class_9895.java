// Stand-in for Minecraft: the fuel registry, ticks by item.
package net.minecraft;

import java.util.Map;
import java.util.Set;

public record class_9895(Map<class_1792, Integer> ticks) {
    public Set<class_1792> method_61751() {
        return ticks.keySet();
    }

    public int method_61755(class_1799 stack) {
        return ticks.getOrDefault(stack.item(), 0);
    }
}
