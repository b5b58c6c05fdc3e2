/*
 * Feeds an attach-sheet callback media results and sent messages, and checks what reaches the page
 * view of its bottom panel. The panel is built with null arguments and is given a page view
 * directly. The callback holds that panel, so every result is read back from panel.pageView.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.Components.AttachSheet;

/** From the attach sheet, a picked location becomes a map block of the page, and a picked message its reply. */
@RunWith(RobolectricTestRunner.class)
public class AttachSheetCallbackTest {

    @Test
    public void locationBecomesMapBlockAndMessageTheReply() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BottomPanel panel = new BottomPanel(null, null);
        panel.pageView = new PageView(activity);
        // The AttachSheet only fills the constructor argument; the test never reads it.
        AttachSheetCallback callback = new AttachSheetCallback(panel, new AttachSheet(activity, null));

        TLRPC.TL_messageMediaGeo location = new TLRPC.TL_messageMediaGeo();
        location.geo = new TLRPC.TL_geoPoint();
        location.geo.lat = 52.5;
        callback.onMediaResult(location, 0, false, 0, 0);
        // media without a place adds nothing
        callback.onMediaResult(new TLRPC.TL_messageMediaPhoto(), 0, false, 0, 0);
        callback.onMediaResult(null, 0, false, 0, 0);

        // Of the three results, only the geo one added a block, so the list holds exactly one.
        assertEquals(1, panel.pageView.blocks.size());
        // The map block keeps the same geo point object, with a zoom of 15 and a 600 by 400 size;
        // the input supplied none of these three values.
        TL_iv.pageBlockMap map = (TL_iv.pageBlockMap) panel.pageView.blocks.get(0).block;
        assertSame(location.geo, map.geo);
        assertEquals(15, map.zoom);
        assertEquals(600, map.w);
        assertEquals(400, map.h);

        TLRPC.TL_message first = new TLRPC.TL_message();
        first.id = 5;
        TLRPC.TL_message second = new TLRPC.TL_message();
        second.id = 6;
        MessageObject reply = new MessageObject(0, first, false, false);
        // Of the two messages sent, the first becomes the page's reply message.
        callback.onSend(new ArrayList<>(List.of(reply, new MessageObject(0, second, false, false))), null, false, 0, 0, 0, false, 0);
        assertSame(reply, panel.pageView.replyMessage);
        // An empty send leaves the earlier reply in place.
        callback.onSend(new ArrayList<>(), null, false, 0, 0, 0, false, 0);
        assertSame(reply, panel.pageView.replyMessage);
    }
}
