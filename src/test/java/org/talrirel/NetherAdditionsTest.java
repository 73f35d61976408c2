/*
 * Runs both entry points and puts the rod in each hand of a player whose field_7513 is set, then
 * checks that the cast provider gives exactly 1 for the main hand and 0 for the off hand.
 */
package org.talrirel;

import static org.junit.Assert.assertEquals;

import net.minecraft.*;

import org.junit.Test;
import org.talrirel.item.NetherAdditionsItems;

public class NetherAdditionsTest {
    @Test
    public void castPredicateFollowsTheMainHandRod() {
        NetherAdditions mod = new NetherAdditions();
        // This must run before the stacks are built, or WEEPING_FISHING_ROD is still null.
        mod.onInitialize();
        mod.onInitializeClient();
        class_1657 player = new class_1657();
        player.mainHand = new class_1799(NetherAdditionsItems.WEEPING_FISHING_ROD);
        player.offHand = new class_1799(NetherAdditionsItems.WEEPING_FISHING_ROD);
        player.field_7513 = new class_1536();
        class_6395 cast = class_5272.providers.get(class_2960.method_60654("cast"));
        assertEquals(1, cast.unclampedCall(player.mainHand, null, player, 0), 0);
        assertEquals(0, cast.unclampedCall(player.offHand, null, player, 0), 0);
    }
}
