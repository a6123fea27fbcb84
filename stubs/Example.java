// Start: loads the mod as Minecraft, Fabric Loader and REI would; arguments: the world's fuels, `item ticks`.
import java.util.LinkedHashMap;
import java.util.Map;

import de.prisavex.ref.client.FuelCategory;
import de.prisavex.ref.client.FuelDisplay;
import de.prisavex.ref.client.RoughlyEnoughFuelPlugin;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.widgets.Label;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.display.Display;

import net.minecraft.class_1132;
import net.minecraft.class_1792;
import net.minecraft.class_310;
import net.minecraft.class_9895;

public class Example {
    public static void main(String[] args) {
        Map<class_1792, Integer> fuels = new LinkedHashMap<>();
        for (int i = 0; i < args.length; i += 2) {
            fuels.put(new class_1792(args[i]), Integer.parseInt(args[i + 1]));
        }
        class_310.instance = new class_310(args.length == 0 ? null : new class_1132(new class_9895(fuels)));
        RoughlyEnoughFuelPlugin plugin = new RoughlyEnoughFuelPlugin();
        CategoryRegistry categories = new CategoryRegistry();
        DisplayRegistry displays = new DisplayRegistry();
        plugin.registerCategories(categories);
        plugin.registerDisplays(displays);
        FuelCategory category = (FuelCategory) categories.categories.get(FuelCategory.IDENTIFIER);
        System.out.println(category.getTitle() + " " + categories.workstations.get(FuelCategory.IDENTIFIER));
        for (Display display : displays.displays) {
            System.out.print(display);
            category.setupDisplay((FuelDisplay) display, new Rectangle(0, 0, 175, 50)).forEach(widget -> {
                if (widget instanceof Label label)
                    System.out.print(" " + label.text());
            });
            System.out.println();
        }
    }
}
