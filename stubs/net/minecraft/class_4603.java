// Stand-in for Minecraft's in-game overlay renderer, as Mixin weaves it with the mod's mixin.
package net.minecraft;

import java.lang.reflect.Method;

import name.ixrotec.mixin.InGameOverlayRendererMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_4603 {
    public static class_2680 method_24225(class_1657 player) throws ReflectiveOperationException {
        CallbackInfoReturnable<class_2680> info = new CallbackInfoReturnable<>("method_24225", true);
        Method inject = InGameOverlayRendererMixin.class.getDeclaredMethods()[0];
        inject.setAccessible(true);
        inject.invoke(null, player, info);
        if (info.isCancelled()) {
            return info.getReturnValue();
        }
        // Unlike Minecraft, which returns null when no block encloses the player, this returns a
        // state.
        return new class_2680();
    }
}
