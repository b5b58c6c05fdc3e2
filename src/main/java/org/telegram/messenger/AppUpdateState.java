package org.telegram.messenger;

/** The version code of the last update offered to the user (0: none yet). */
public final class AppUpdateState {
    public static int shownVersion;
}
