// Stand-in for the game's positioned sound.
package net.minecraft;

public record class_1109(String sound, float pitch) {
    public static class_1109 method_47978(String sound, float pitch) {
        return new class_1109(sound, pitch);
    }
}
