/*
 * Subclasses class_1787 and adds nothing; settings pass straight to the parent.
 */
package org.talrirel.item.custom;

import net.minecraft.class_1787;

public class WeepingFishingRodItem extends class_1787 {
    public WeepingFishingRodItem(class_1793 settings) {
        super(settings);
    }
}
