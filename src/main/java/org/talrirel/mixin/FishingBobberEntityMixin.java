/*
 * Lets other code read the luckBonus int field of class_1536 through a Mixin accessor, after
 * casting an instance to this interface.
 */
package org.talrirel.mixin;

import net.minecraft.class_1536;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1536.class)
public interface FishingBobberEntityMixin {

        /**
         * Mixin finds the field by dropping the get prefix from this method's name.
         */
        @Accessor
        int getLuckBonus();
}
