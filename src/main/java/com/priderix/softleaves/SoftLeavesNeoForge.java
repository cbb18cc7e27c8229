/*
 * Entry point that NeoForge constructs for the soft_leaves mod; construction runs the shared
 * initialization.
 */
package com.priderix.softleaves;

import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;

@Mod(value = "soft_leaves")
public class SoftLeavesNeoForge {
    public SoftLeavesNeoForge() {
        // Passes the loader's config directory path for the mod's settings.
        SoftLeavesInit.init(FMLPaths.CONFIGDIR.get());
    }
}
