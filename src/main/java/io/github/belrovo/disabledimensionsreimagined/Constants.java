package io.github.belrovo.disabledimensionsreimagined;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "disable_dimensions_reimagined";
    public static final String MOD_NAME = "Disable Dimensions Reimagined";
    /**
     * The logger is named after the display name rather than the class, so log lines show the
     * mod's name.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    /**
     * How many ticks are equal to one second
     */
    public static final int TICKS_PER_SECOND = 20;

    /**
     * How many ticks are in one ingame day
     */
    public static final int TICKS_PER_INGAME_DAY = 24000;
}
