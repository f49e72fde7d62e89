package net.fabricmc.loader;

import io.github.belrovo.disabledimensionsreimagined.DisableDimensionsReimagined;

/** Stand-in for Fabric Loader: starts the mod's main entrypoint. */
public class Launcher {

    public static void main(String[] args) {
        // Fixed class, unlike Fabric's fabric.mod.json entrypoint lookup.
        new DisableDimensionsReimagined().onInitialize();
    }

}
