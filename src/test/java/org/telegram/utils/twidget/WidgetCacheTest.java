package org.telegram.utils.twidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.TLRPC;

/** Message widget sizing: a declared height, else the size last seen at the closest width, else 160dp. */
@RunWith(RobolectricTestRunner.class)
public class WidgetCacheTest {

    private static String preview(int account, long queryId, int height) {
        TLRPC.TL_botInlineMessageWidget message = new TLRPC.TL_botInlineMessageWidget();
        message.height = height;
        message.payload = new byte[] {1, 2, 3};
        TLRPC.TL_botInlineResult result = new TLRPC.TL_botInlineResult();
        result.send_message = message;
        result.query_id = queryId;
        result.id = "r";
        return WidgetCache.createPreviewId(account, result);
    }

    @Test
    public void widgetWidthFollowsDeclaredOrCachedSize() {
        assertEquals(AndroidUtilities.dp(600), WidgetCache.computeWidth(preview(0, 1, 900), null, 1000));
        assertEquals(AndroidUtilities.dp(120), WidgetCache.computeWidth(preview(0, 2, 120), null, 1000));

        String key = preview(1, 3, 0);
        int screen = AndroidUtilities.dp(400);
        assertEquals(AndroidUtilities.dp(160), WidgetCache.computeWidth(key, null, screen));

        // Frames seen at 300dp and 380dp wide: the 380dp one is closest to a 400dp screen.
        RecentWidgetQueue cache = WidgetCache.getWidthCache(WidgetCache.entries.get(key).cacheKey());
        assertTrue(cache.addRecent(300, 90, false));
        assertTrue(cache.addRecent(380, 240, false));
        assertEquals(AndroidUtilities.dp(240), WidgetCache.computeWidth(key, null, screen));
        assertEquals(0, WidgetCache.computeWidth("other", null, screen));
    }

    @Test
    public void sizeCacheKeepsFourNewestWidths() {
        RecentWidgetQueue cache = new RecentWidgetQueue();
        assertTrue(cache.addRecent(100, 50, false));
        // The same size again at the front changes nothing; another size or theme replaces it.
        assertFalse(cache.addRecent(100, 50, false));
        assertTrue(cache.addRecent(100, 50, true));
        assertEquals(1, cache.entries.size());
        for (int width = 200; width <= 500; width += 100) {
            assertTrue(cache.addRecent(width, 60, false));
        }
        assertEquals(4, cache.entries.size());
        assertEquals(500, cache.entries.get(0)[0]);
        assertEquals(200, cache.entries.get(3)[0]);
        // An older width seen again moves to the front.
        assertTrue(cache.addRecent(300, 70, false));
        assertEquals(300, cache.entries.get(0)[0]);
        assertEquals(70, cache.entries.get(0)[1]);
        assertEquals(4, cache.entries.size());
    }
}
