package org.telegram.utils.twidget;

import android.content.Context;

import org.telegram.messenger.AppStateMonitor;

/**
 * Connects the widget engine again when the app comes to the foreground.
 */
public final class AppStateListener implements AppStateMonitor.Listener {
    public final Context context;

    public AppStateListener(Context context) {
        this.context = context;
    }

    @Override
    public void onForeground() {
        WidgetExecutors.executor.execute(new WidgetBackgroundRunnable(context, 5));
    }
}
