/*
 * Registers the fuel category with three workstation stacks, then fills it from the server's fuel
 * registry. It adds one FuelDisplay for each item whose single-item stack has a positive burn
 * time. If no server object is available when displays are registered, the category stays empty.
 */
package de.prisavex.ref.client;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1132;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_9895;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Environment(EnvType.CLIENT)
public class RoughlyEnoughFuelPlugin implements REIClientPlugin {

    private static final Logger LOGGER = LoggerFactory.getLogger(RoughlyEnoughFuelPlugin.class);

    @Override
    public void registerCategories(CategoryRegistry registry) {
        registry.add(new FuelCategory());
        registry.addWorkstations(FuelCategory.IDENTIFIER,
                EntryStacks.of(class_1802.field_8732),
                EntryStacks.of(class_1802.field_16309),
                EntryStacks.of(class_1802.field_16306));
    }

    @Override
    public void registerDisplays(DisplayRegistry registry) {
        class_1132 server = class_310.method_1551().method_1576();
        // Without a server there is no fuel registry to read, so display registration is skipped
        // after logging instead of throwing.
        if(server == null) {
            LOGGER.error("Server has to be nonnull!");
            LOGGER.warn("Continuing without displays");
            return;
        }
        class_9895 fuelRegistry = server.method_62735();
        for (class_1792 item : fuelRegistry.method_61751()) {
            class_1799 stack = new class_1799(item);
            int burnTime = fuelRegistry.method_61755(stack);
            // Items reporting zero or a negative burn time are left out, so no display ever shows
            // a zero burn time or item count.
            if (burnTime > 0) {
                registry.add(new FuelDisplay(stack, burnTime));
            }
        }
    }
}
