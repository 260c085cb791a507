/*
 * Cuts short a static class_4603 lookup that takes a class_1657 and returns a class_2680, making
 * it return null when the player's UUID matches a fixed camera UUID; any other player runs the
 * original method.
 */
package name.ixrotec.mixin;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.class_1657;
import net.minecraft.class_2680;
import net.minecraft.class_4603;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4603.class)
public class InGameOverlayRendererMixin {

    /**
     * nameUUIDFromBytes gives a deterministic type-3 UUID, so the same text always yields this
     * same value.
     */
    private static final UUID REPLAYMOD_CAMERA_UUID = UUID.nameUUIDFromBytes("ReplayModCamera".getBytes(StandardCharsets.UTF_8));

    // Reports no in-wall block state for the replay camera, so no in-wall overlay is drawn for it.
    @Inject(method = "method_24225(Lnet/minecraft/class_1657;)Lnet/minecraft/class_2680;", at = @At("HEAD"), cancellable = true)
    private static void suppressForReplayCamera(class_1657 player, CallbackInfoReturnable<class_2680> info) {
        if (REPLAYMOD_CAMERA_UUID.equals(player.method_5667())) {
            // Setting a return value in this cancellable HEAD injection skips the original method
            // body entirely.
            info.setReturnValue(null);
        }
    }
}
