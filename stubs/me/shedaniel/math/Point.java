// Stand-in for REI.
package me.shedaniel.math;

public record Point(int x, int y) {
}
