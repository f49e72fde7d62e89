package io.github.belrovo.disabledimensionsreimagined;

import net.minecraft.class_1937;
import net.minecraft.class_5321;

/**
 * Checks a teleport from one dimension to another.
 */
public interface DimensionTravel {
    /**
     * The prefixed name keeps this from clashing with methods already on implementing classes.
     */
    void disabledimensionsreimagined$checkTeleport(class_5321<class_1937> startServerWorld, class_5321<class_1937> endServerWorld);
}
