/*
 * Fabric entry point: on mod initialization it passes Fabric's config directory to the shared
 * SoftLeavesInit setup.
 */
package com.priderix.softleaves;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public class SoftLeavesFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        SoftLeavesInit.init(FabricLoader.getInstance().getConfigDir());
    }
}
