package app.callbacks2;

import android.appwidget.AppWidgetManager;
import android.content.Context;

/** The link to a home-screen widget (widgetId): run tells it its chats changed. */
public final class WidgetServiceConnection implements Runnable {
    public final Context context;
    public final int widgetId;

    public WidgetServiceConnection(Context context, int widgetId) {
        this.context = context;
        this.widgetId = widgetId;
    }

    @Override
    public void run() {
        AppWidgetManager.getInstance(context).notifyAppWidgetViewDataChanged(widgetId, android.R.id.list);
    }
}
