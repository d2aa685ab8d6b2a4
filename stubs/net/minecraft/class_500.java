// Stand-in for the game's multiplayer screen.
package net.minecraft;

public class class_500 extends class_437 {
    public int reloads;

    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        if (keyCode == 294) {
            method_2534();
            return true;
        }
        return false;
    }

    private void method_2534() {
        // Only counts, whereas the game rebuilds the screen.
        reloads++;
    }
}
