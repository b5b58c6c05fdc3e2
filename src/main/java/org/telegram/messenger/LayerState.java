package org.telegram.messenger;

import android.content.Context;

public class LayerState {
    /** Set with AppBootstrap.applicationContext when the application starts. */
    public static volatile Context applicationContext, appContext, context;

    public static void ensureInitialized() {
        AppBootstrap.ensureInitialized();
    }
}
