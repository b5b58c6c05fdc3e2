/*
 * Holds one static boolean setting, keyed telenodaAppUpdates and defaulting to true.
 */
package org.telegram.messenger;

public abstract class AppUpdateSettings {

    public static final BooleanSetting appUpdatesSetting =
            new BooleanSetting("telenodaAppUpdates", true);
}
