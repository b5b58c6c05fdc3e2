package org.telegram.messenger;

import android.content.Context;

public class ApplicationLoader {
    public static final Context applicationContext = AppBootstrap.applicationContext;
}
