// Stand-in for REI.
package me.shedaniel.rei.api.common.category;

public record CategoryIdentifier<T>(String namespace, String path) {
    public static <T> CategoryIdentifier<T> of(String namespace, String path) {
        return new CategoryIdentifier<>(namespace, path);
    }
}
