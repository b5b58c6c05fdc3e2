package org.telegram.utils.twidget;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service the widget engine runs in (its own process): binding it gives the engine's
 * IWidgetEngine binder. The engine itself is not part of this source; stubs/ holds its stand-in.
 */
public final class WidgetEngineService extends Service {
    private final WidgetEngine engine = new WidgetEngine();

    @Override
    public IBinder onBind(Intent intent) {
        return engine;
    }
}
