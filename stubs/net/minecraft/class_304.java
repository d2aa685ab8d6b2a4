// Stand-in for the game's key binding.
package net.minecraft;

public class class_304 {
    private final int key;

    public class_304(String name, class_3675.class_307 type, int key, String category) {
        this.key = key;
    }

    public boolean method_1417(int keyCode, int scanCode) {
        // Scan code is ignored, unlike the game.
        return keyCode == key;
    }
}
