/*
 * Checks the stealth mode sheet for a user without premium on account 3. sheet() starts
 * LaunchActivity, sets a current user with the given premium flag, and makes that account's
 * ConnectionsManager accept every request, recording it in sent and answering with TL_updates. It
 * then shows a sheet whose list gets rows with d values 1 and 2. tearDown removes the handler
 * after each test.
 */
package org.telegram.ui.Components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.ui.BottomDialog;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.telegram.messenger.UserConfig;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.LaunchActivity;

/** ActionDispatcher kind 17: the stealth mode sheet offers premium to others; its copy row copies its text (StoryViewerTest turns stealth mode on). */
@RunWith(RobolectricTestRunner.class)
public class StealthModeSheetTest {
    private static final int ACCOUNT = 3;
    /**
     * Because the handler accepts every request type, any request the sheet sends ends up here.
     */
    private final List<TLObject> sent = new CopyOnWriteArrayList<>();
    private Activity activity;

    private StealthModeSheet sheet(boolean premium) {
        activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        TLRPC.User me = new TLRPC.TL_user();
        me.id = 300;
        me.premium = premium;
        UserConfig.getInstance(ACCOUNT).setCurrentUser(me);
        ConnectionsManager.getInstance(ACCOUNT).setClouProtoHandler(new ConnectionsManager.ClouProtoHandler() {
            @Override
            public boolean supports(TLObject request) {
                return true;
            }

            @Override
            public TLObject request(TLObject request) {
                sent.add(request);
                return new TLRPC.TL_updates();
            }
        });
        StealthModeSheet sheet = new StealthModeSheet(activity, ACCOUNT, (items, adapter) -> {
            for (int id = 1; id <= 2; id++) {
                ListItem row = new ListItem(0);
                // Each row's d is set to 1 and then 2 in list order.
                row.d = id;
                ((List<ListItem>) items).add(row);
            }
        }, null);
        sheet.show();
        return sheet;
    }

    @After
    public void tearDown() {
        ConnectionsManager.getInstance(ACCOUNT).setClouProtoHandler(null);
    }

    private static void awaitRequests() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // Once this countdown runs, work queued before it on globalQueue has had its turn, so an
        // empty sent shows that no request was made.
        Utilities.globalQueue.postRunnable(done::countDown);
        assertTrue(done.await(30, TimeUnit.SECONDS));
    }

    @Test
    public void othersAreOfferedPremiumAndCopyRowCopiesUnlessForbidden() throws Exception {
        StealthModeSheet sheet = sheet(false);
        sheet.listView.onRowClick(new TextView(activity), 2, 0, 0);
        awaitRequests();
        // Without premium, the tap on position 2 sends no request and the sheet stays open.
        assertTrue(sent.isEmpty());
        assertTrue(sheet.isShowing());
        // Instead, a BottomDialog becomes the visible dialog of the last fragment.
        assertTrue(LaunchActivity.getLastFragment().visibleDialog instanceof BottomDialog);

        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        sheet.Y1 = "stealth";
        // With X1 true the copy row leaves the clipboard empty, and with X1 false it copies Y1.
        sheet.X1 = true;
        sheet.listView.onRowClick(new TextView(activity), 1, 0, 0);
        assertFalse(clipboard.hasPrimaryClip());
        sheet.X1 = false;
        sheet.listView.onRowClick(new TextView(activity), 1, 0, 0);
        assertEquals("stealth", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
