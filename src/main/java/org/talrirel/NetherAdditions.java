/*
 * Sets the mod up at startup: the common entry point registers the rod item and then the fungal
 * aroma effect, and the client entry point registers the model predicate providers.
 */
package org.talrirel;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.talrirel.entity.effect.NetherAdditionsStatusEffects;
import org.talrirel.item.NetherAdditionsItems;
import org.talrirel.item.NetherAdditionsModelPredicateProviders;

public class NetherAdditions implements ModInitializer, ClientModInitializer {
    @Override
    public void onInitialize() {
        NetherAdditionsItems.registerModItems();
        NetherAdditionsStatusEffects.registerStatusEffects();
    }

    @Override
    public void onInitializeClient() {
        NetherAdditionsModelPredicateProviders.registerModelPredicateProviders();
    }
}
