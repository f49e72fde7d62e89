/*
 * Logs one info message with the mod identifier each time init is called.
 */
package io.github.belrovo.disabledimensionsreimagined;

public class Common {

    public static void init() {
        Constants.LOG.info("Initialized {}", Constants.MOD_ID);
    }

}
