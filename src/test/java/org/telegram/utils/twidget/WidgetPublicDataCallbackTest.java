/*
 * Tests the polling done by a RequestTimer registered in WidgetCache.pendingRequests for widget 77
 * on account 0. A handler on ConnectionsManager records each request's hash and answers from a
 * queue of prepared replies. The test runs the timer's retryTask once and waits for the reply to
 * be applied. It then advances the main looper's clock to fire later polls and checks the widget's
 * publicData and publicDataHash, the hashes sent and timeoutSeconds.
 */
package org.telegram.utils.twidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/** Widget public-data polling: each reply updates the widgets and sets the next poll from its period. */
@RunWith(RobolectricTestRunner.class)
public class WidgetPublicDataCallbackTest {

    /**
     * Hashes sent with each getWidgetPublicData request, in order; their count is the number of
     * polls.
     */
    private final List<Long> hashes = new ArrayList<>();
    /**
     * Consumed front first, one per request; a poll with the queue empty would throw from
     * remove(0).
     */
    private final List<TLObject> replies = new ArrayList<>();
    private final ConnectionsManager connections = ConnectionsManager.getInstance(0);

    @After
    public void tearDown() {
        // Removes the handler from the shared ConnectionsManager so it does not answer other
        // tests.
        connections.setClouProtoHandler(null);
    }

    private static TLRPC.TL_messages_widgetPublicData reply(int period, long hash, String data) {
        TLRPC.TL_messages_widgetPublicData reply = new TLRPC.TL_messages_widgetPublicData();
        reply.period = period;
        reply.hash = hash;
        reply.data = data;
        return reply;
    }

    private static void awaitReplies() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        Utilities.globalQueue.postRunnable(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
        // Typed answers then reach their callback on the UI thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pollUpdatesWidgetAndFollowsPeriod() throws Exception {
        connections.setClouProtoHandler(new ConnectionsManager.ClouProtoHandler() {
            @Override
            public boolean supports(TLObject request) {
                return request instanceof TLRPC.TL_messages_getWidgetPublicData;
            }

            @Override
            public TLObject request(TLObject request) {
                hashes.add(((TLRPC.TL_messages_getWidgetPublicData) request).hash);
                return replies.remove(0);
            }
        });
        TLRPC.TL_messageMediaWidget media = new TLRPC.TL_messageMediaWidget();
        media.widget_id = 77;
        // The media's widget_id 77 matches the id given to the timer, which ties the replies to
        // this widget.
        WidgetMedia widget = new WidgetMedia("tg-widget:poll", 0, 5L, 3, 3L, media, false);
        widget.heightCount = 1;
        WidgetCache.entries.put(widget.key, widget);
        RequestTimer timer = new RequestTimer(0, 77);
        // The timer is registered under "0/77", matching its account and widget id; the last part
        // shows that replies are applied and polls rescheduled only while this entry exists.
        WidgetCache.pendingRequests.put("0/77", timer);

        // A 2 s period is raised to 5 s; the data reaches the widget.
        replies.add(reply(2, 9, "{\"a\":1}"));
        // The first poll is run by hand and sends hash 0, since the widget holds no data yet.
        timer.retryTask.run();
        awaitReplies();
        assertEquals("{\"a\":1}", widget.publicData);
        assertEquals(9, widget.publicDataHash);

        // The next poll comes 5 s later and sends back the last hash; an unset period means 30 s.
        replies.add(reply(0, 9, "{\"a\":1}"));
        // 4999 ms is one short of the raised 5 s period, so no second poll has gone out; the next
        // millisecond fires it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertEquals(1, hashes.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        awaitReplies();
        // The second request carries 9, the hash from the first reply.
        assertEquals(List.of(0L, 9L), hashes);
        assertEquals(30, timer.timeoutSeconds);

        // Once the timer is no longer registered, its reply neither updates nor polls again.
        WidgetCache.pendingRequests.remove("0/77");
        replies.add(reply(10, 10, "{\"b\":2}"));
        // 30 s is the timeout the second reply set, so a third poll still goes out; its reply is
        // dropped because the timer is no longer registered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        awaitReplies();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // A further 60 s with no fourth request shows that reply scheduled nothing, despite its 10
        // s period.
        assertEquals(3, hashes.size());
        assertEquals("{\"a\":1}", widget.publicData);
    }
}
