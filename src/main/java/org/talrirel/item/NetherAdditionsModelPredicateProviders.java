package org.talrirel.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

import org.talrirel.item.custom.WeepingFishingRodItem;

@Environment(EnvType.CLIENT)
public class NetherAdditionsModelPredicateProviders {
    /**
     * Registers model predicate providers for items in the Nether Additions mod.
     * <p>
     * This method specifically handles the {@link WeepingFishingRodItem}, allowing the model
     * to change based on whether the fishing rod is currently being used (cast).
     */
    public static void registerModelPredicateProviders()
    {
        class_5272.method_27879(NetherAdditionsItems.WEEPING_FISHING_ROD, class_2960.method_60654("cast"), (itemStack, clientWorld, livingEntity, seed) -> {
            // With no holder, the rod always renders uncast.
            if (livingEntity == null) {
                return 0.0F;
            } else {
                // Comparison is by reference, so only the exact stack being rendered matches;
                // another stack of the same item gives 0.
                boolean mainHandMatches = livingEntity.method_6047() == itemStack;
                boolean offHandMatches = livingEntity.method_6079() == itemStack;
                // A rod in the main hand takes precedence over one in the off hand
                if (livingEntity.method_6047().method_7909() instanceof WeepingFishingRodItem) {
                    offHandMatches = false;
                }
                // Yields 1.0 only for a matching hand on a class_1657 whose field_7513 is
                // non-null; everything else yields 0.0.
                return (mainHandMatches || offHandMatches) && livingEntity instanceof class_1657 && ((class_1657) livingEntity).field_7513 != null ? 1.0F : 0.0F;
            }
        });
    }
}
