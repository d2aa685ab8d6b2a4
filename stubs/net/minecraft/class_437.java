// Stand-in for the game's screen.
package net.minecraft;

public class class_437 {
    public static boolean controlDown;

    public static boolean method_25441() {
        // Returns a settable flag, not the keyboard state.
        return controlDown;
    }
}
