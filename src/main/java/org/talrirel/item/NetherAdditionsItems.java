/*
 * Registers the weeping fishing rod with default settings under nether-additions and keeps the
 * returned item in a static field, which stays null until registerModItems runs.
 */
package org.talrirel.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.talrirel.item.custom.WeepingFishingRodItem;

public class NetherAdditionsItems {
    public static class_1792 WEEPING_FISHING_ROD;

    public static void registerModItems() {
        WEEPING_FISHING_ROD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("nether-additions", "weeping_fishing_rod"), new WeepingFishingRodItem(new class_1792.class_1793()));
    }
}
