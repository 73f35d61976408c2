/*
 * Registers the fungal_aroma effect under nether-additions and keeps the returned entry, which the
 * hoglin sensor mixin checks; the empty anonymous subclass is needed because the effect
 * constructor is protected.
 */
package org.talrirel.entity.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class NetherAdditionsStatusEffects {
    public static class_6880<class_1291> FUNGAL_AROMA;

    public static void registerStatusEffects() {
        FUNGAL_AROMA = class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("nether-additions", "fungal_aroma"), new class_1291(class_4081.field_18271, 0x8A6E3B) {});
    }
}
