// Stand-in for the game client.
package net.minecraft;

public class class_310 {
    /**
     * Built when the class loads, so method_1551 never returns null here, unlike the game client
     * before it starts.
     */
    private static final class_310 INSTANCE = new class_310();
    private final class_1144 soundManager = new class_1144();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1144 method_1483() {
        return soundManager;
    }
}
