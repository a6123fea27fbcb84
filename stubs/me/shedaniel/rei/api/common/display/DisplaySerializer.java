// Stand-in for REI.
package me.shedaniel.rei.api.common.display;

public interface DisplaySerializer<T extends Display> {
}
