package io.github.belrovo.disabledimensionsreimagined.platform.services;

import java.nio.file.Path;

/**
 * Each mod loader provides its own implementation, so shared code stays independent of the loader.
 */
public interface IPlatformHelper {
    /**
     * Gets the path for the config directory of the used platform.
     *
     * @return path from 'config' directory
     */
    Path getConfigDir();

    /**
     * Registers the commands with the mod loader.
     */
    void registerCommands();
}
