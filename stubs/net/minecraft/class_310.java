// Stand-in for Minecraft: the client, whose server is null when no world is open.
package net.minecraft;

public record class_310(class_1132 method_1576) {
    public static class_310 instance;

    public static class_310 method_1551() {
        return instance;
    }
}
