package org.telegram.messenger;

import android.content.Context;

public class ApplicationLoader {
    /** Set with AppBootstrap.applicationContext when the application starts. */
    public static volatile Context applicationContext;
}
