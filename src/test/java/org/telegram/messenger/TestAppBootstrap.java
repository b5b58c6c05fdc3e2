package org.telegram.messenger;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import org.telegram.utils.twidget.WidgetEngineService;

/**
 * The application under Robolectric (which takes Test + the manifest's application class): as on
 * a device, binding the widget engine service gives the binder the service returns, where
 * Robolectric would give every binding a null binder.
 */
public class TestAppBootstrap extends AppBootstrap {

    @Override
    public void onCreate() {
        ComponentName engine = new ComponentName(this, WidgetEngineService.class);
        shadowOf(this).setComponentNameAndServiceForBindService(engine, new WidgetEngineService().onBind(new Intent().setComponent(engine)));
        super.onCreate();
    }
}
