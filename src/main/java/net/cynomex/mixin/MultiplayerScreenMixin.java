/*
 * Hooks the multiplayer screen's keyPressed handler at two points: at its start, to reload the
 * list on Ctrl plus REFRESH, and at its refresh call, to play a click. Neither hook cancels the
 * handler or changes its return value.
 */
package net.cynomex.mixin;

import net.cynomex.ReloadServerList;
import net.minecraft.class_1109;
import net.minecraft.class_310;
import net.minecraft.class_3417;
import net.minecraft.class_437;
import net.minecraft.class_500;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_500.class)
public abstract class MultiplayerScreenMixin {
    /**
     * Shadowed so that injected code can call the screen's own protected method.
     */
    @Shadow protected abstract void method_2534();

    // Ctrl + the refresh key reloads the server list and plays a click sound
    @Inject(method = "keyPressed", at = @At("HEAD"))
    private void reloadKey(int keyCode, int scanCode, int modifiers, CallbackInfoReturnable<Boolean> cir) {
        // Matches the pressed keyCode and scanCode against REFRESH, so a rebound key still works.
        // Since cir is never cancelled, vanilla handling of the same key still runs afterwards.
        if (class_437.method_25441() && ReloadServerList.REFRESH.method_1417(keyCode, scanCode)) {
            this.method_2534();
            // Uses the same sound and 1.0F argument as the F5 hook, so both refresh paths sound
            // alike.
            class_310.method_1551().method_1483().method_4873(class_1109.method_47978(class_3417.field_15015, 1.0F));
        }
    }

    // Plays a click sound when the vanilla F5 refresh is triggered
    @Inject(method = "keyPressed", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/gui/screen/multiplayer/MultiplayerScreen;refresh()V"))
    private void f5MakeNoise(int keyCode, int scanCode, int modifiers, CallbackInfoReturnable<Boolean> cir) {
        // Runs just before vanilla's own refresh call inside keyPressed, so the Ctrl path above
        // does not trigger it.
        class_310.method_1551().method_1483().method_4873(class_1109.method_47978(class_3417.field_15015, 1.0F));
    }
}
