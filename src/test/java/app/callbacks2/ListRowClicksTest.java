/*
 * Robolectric tests for three row handlers: the icon row of screen za_2, the remove row of a
 * LinkRowsSheet, and ActionDispatcher kind 8 on a chat's search results. Each test sets up only
 * the state its handler reads, taps by position and checks the field, dialog or fragment that
 * changes.
 */
package app.callbacks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.ChatLookIcon;
import org.telegram.messenger.ChatLookIcons;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.ProfileActivity;
import org.telegram.ui.xf0;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.LinkRowsSheet;
import org.telegram.ui.ma_2;
import org.telegram.ui.qa_2;
import org.telegram.ui.za_2;

/**
 * ActionDispatcher kind 7 (the icon row picks a chat icon), kind 8 (a chat's
 * search result opens its profile) and kind 10 (a link sheet's remove row). */
@RunWith(RobolectricTestRunner.class)
public class ListRowClicksTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void iconRowPicksTheTappedIcon() {
        ChatLookIcons icons = new ChatLookIcons();
        // Three icons with ids 11, 22 and 33 are put on account 0's controller, where the row
        // reads them.
        icons.icons.addAll(List.of(new ChatLookIcon(11), new ChatLookIcon(22), new ChatLookIcon(33)));
        MessagesController.getInstance(0).chatLookIcons = icons;
        za_2 screen = new za_2();
        screen.savedIcon = 11;
        screen.doneButton = new View(activity);
        qa_2 row = new qa_2(activity, 0, new ma_2(screen), null);
        View cell = new View(activity);
        // A tap at position 1 sets f to 22, the second icon, and shows the done button.
        row.b.onRowClick(cell, 1, 0, 0);
        assertEquals(22, screen.f);
        assertEquals(View.VISIBLE, screen.doneButton.getVisibility());

        // Position 3 is past the three icons and gives 0. Position 0 also gives 0 once the icon
        // list is gone.
        row.b.onRowClick(cell, 3, 0, 0);
        assertEquals(0, screen.f);
        MessagesController.getInstance(0).chatLookIcons = null;
        row.b.onRowClick(cell, 0, 0, 0);
        assertEquals(0, screen.f);
    }

    @Test
    public void removeRowAsksThenRemovesTheLink() {
        int[] removed = new int[1];
        // The filler adds two rows with d values 2 and 1; the callback counts removals.
        LinkRowsSheet sheet = new LinkRowsSheet(activity, 0, (items, adapter) -> {
            ListItem info = new ListItem(1), remove = new ListItem(1);
            info.d = 2;
            remove.d = 1;
            ((ArrayList) items).addAll(List.of(info, remove));
        }, () -> removed[0]++, null);
        sheet.show();
        Dialog before = ShadowDialog.getLatestDialog();
        // A tap at position 1 opens no new dialog.
        sheet.listView.onRowClick(new View(activity), 1, 0, 0);
        assertSame(before, ShadowDialog.getLatestDialog());

        sheet.listView.onRowClick(new View(activity), 2, 0, 0);
        // Work queued on the main looper is run before the latest dialog is read.
        ShadowLooper.idleMainLooper();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(before, alert);
        assertEquals(0, removed[0]);
        // Button -1 is the positive button. Only its click runs the remove callback and closes the
        // sheet.
        alert.getButton(-1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, removed[0]);
        assertFalse(sheet.isShowing());
    }

    @Test
    public void searchResultOpensTheProfileOfUserOrChat() {
        List<BaseFragment> opened = new ArrayList<>();
        // presentFragment is overridden to record each fragment it would open.
        ChatActivity chat = new ChatActivity(new Bundle()) {
            @Override
            public boolean presentFragment(BaseFragment next) {
                return opened.add(next);
            }
        };
        xf0 results = new xf0();
        TLRPC.User user = new TLRPC.TL_user();
        user.id = 5;
        TLRPC.Chat group = new TLRPC.TL_channel();
        group.id = 9;
        // Results at indexes 0, 1 and 2 are a null entry, user 5 and channel 9; the click position
        // picks the entry.
        results.c.addAll(java.util.Arrays.asList((TLObject) null, user, group));
        chat.searching = true;
        // A null result opens nothing and leaves the search on.
        new ActionDispatcher(8, chat, results).onItemClick(0, null);
        assertTrue(opened.isEmpty() && chat.searching);
        for (int i = 1; i < 3; i++) {
            new ActionDispatcher(8, chat, results).onItemClick(i, null);
        }
        assertEquals(2, opened.size());
        // Opening a profile ends the search.
        assertFalse(chat.searching);
        assertEquals(5L, ((ProfileActivity) opened.get(0)).getArguments().getLong("user_id"));
        assertEquals(9L, ((ProfileActivity) opened.get(1)).getArguments().getLong("chat_id"));
        // A chat result passes chat_id and no user_id.
        assertFalse(opened.get(1).getArguments().containsKey("user_id"));
    }
}
