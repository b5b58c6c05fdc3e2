/*
 * Builds ClouProtoScreenService through Robolectric and binds it, which puts it in the foreground
 * with a notification whose first action carries a "stop" intent. Start commands are then fed in
 * by hand. Only the stop intent reaches the callback registered on the binder, and after onDestroy
 * the same intent no longer reaches it. The shadow records that foreground ended and the service
 * stopped itself.
 */
package org.telegram.messenger.voip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen sharing: binding goes foreground, and the notification's stop action reaches the owner. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoScreenServiceTest {

    @Test
    public void bindShowsNotificationWhoseStopActionCallsOwner() {
        ClouProtoScreenService service = Robolectric.buildService(ClouProtoScreenService.class).create().get();
        ClouProtoScreenService.ScreenBinder binder = (ClouProtoScreenService.ScreenBinder) service.onBind(new Intent());
        AtomicInteger stops = new AtomicInteger();
        // The counter records how many stop requests reach the owner.
        binder.onStopRequested(stops::incrementAndGet);

        Notification notification = shadowOf(service).getLastForegroundNotification();
        // The foreground notification is checked by its id and its channel.
        assertEquals(50622, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("clouproto_group_screen", notification.getChannelId());
        Intent stop = shadowOf(notification.actions[0].actionIntent).getSavedIntent();
        assertEquals("stop", stop.getAction());

        service.onStartCommand(new Intent(), 0, 1);
        // An intent without the stop action does not reach the owner.
        assertEquals(0, stops.get());
        service.onStartCommand(stop, 0, 2);
        assertEquals(1, stops.get());

        service.onDestroy();
        service.onStartCommand(stop, 0, 3);
        // After onDestroy the stop intent no longer counts, so the owner heard exactly one stop.
        assertEquals(1, stops.get());
        assertTrue(shadowOf(service).isForegroundStopped());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
