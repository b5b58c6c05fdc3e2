package org.telegram.messenger;

import android.content.Context;

public class LayerState {
    public static final Context applicationContext = AppBootstrap.applicationContext;
    public static final Context appContext = applicationContext;
    public static final Context context = applicationContext;

    public static void ensureInitialized() {
        AppBootstrap.ensureInitialized();
    }
}
