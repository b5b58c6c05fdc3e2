package org.telegram.utils.twidget;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service the widget engine runs in (its own process). The engine itself is not part of this
 * source, so binding yields no IWidgetEngine and createEngine times out.
 */
public final class WidgetEngineService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
