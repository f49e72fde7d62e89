/*
 * Fabric entry point; onInitialize delegates all mod startup to Common.init.
 */
package io.github.belrovo.disabledimensionsreimagined;

import net.fabricmc.api.ModInitializer;

public class DisableDimensionsReimagined implements ModInitializer {

    @Override
    public void onInitialize() {
        Common.init();
    }

}
