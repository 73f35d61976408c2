/*
 * Injects at the start of the hoglin sensor's warped-fungus search so that a player with the
 * fungal aroma effect replaces the search result; otherwise the callback is left untouched and the
 * original search runs.
 */
package org.talrirel.mixin;

import java.util.Optional;

import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_4760;
import net.minecraft.class_4832;

import org.talrirel.entity.effect.NetherAdditionsStatusEffects;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4832.class)
public class HoglinSpecificSensorMixin {
    // A nearby player with the fungal aroma effect is treated as the nearest warped fungus
    @Inject(at = @At("HEAD"), method = "findNearestWarpedFungus", cancellable = true)
    private void netherAdditionsFindNearestWarpedFungus(class_3218 world, class_4760 hoglin, CallbackInfoReturnable<Optional<class_2338>> callback) {
        // The lookup can yield null when no player qualifies, which the next check guards against.
        class_1657 player = hoglin.method_37908().method_18460(hoglin, 10.);
        if (player != null && player.method_6059(NetherAdditionsStatusEffects.FUNGAL_AROMA)) {
            // Setting a return value on the cancellable callback skips the original method, so the
            // player's position is reported as the fungus location.
            callback.setReturnValue(Optional.ofNullable(player.method_24515()));
        }
    }
}
