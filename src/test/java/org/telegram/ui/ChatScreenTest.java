package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.ui.ActionBar.BaseFragment;

import server.Store;

/** The chat list and the chat screen, run as a user runs them against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {

    /** A8, A11, A12/M4, M9: a chat another user wrote shows in the list with its unread count; opened, it shows the history, is marked read, and a typed message reaches the other user. */
    @Test
    public void listOpensChatWhichShowsHistoryAndSends() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005550001")) {
            SignedInStart.Peer ann = app.other("+79005550002");
            ann.send(app.userId(), "hello from Ann");
            DialogsActivity list = (DialogsActivity) LaunchActivity.getLastFragment();
            list.getMessagesController().loadDialogs(0, 0, 100, false, null);
            TextView row = row(app, list.listView, "hello from Ann");
            assertTrue(row.getText().toString().contains("(1)"));

            row.performClick();
            ChatActivity chat = (ChatActivity) LaunchActivity.getLastFragment();
            row(app, chat.messagesView, "hello from Ann");
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);
            app.waitFor(() -> stored.readMax.getOrDefault(app.userId(), 0L) == stored.lastMessageId);

            chat.messageField.setText("hi Ann");
            chat.sendButton.performClick();
            app.waitFor(() -> stored.messages.size() == 2);
            assertEquals("hi Ann", stored.messages.get(1).text);
            app.waitFor(() -> chat.pendingMessages.size() == 0 && chat.shownMessages.size() == 2);
            assertEquals("hi Ann", chat.shownMessages.lastEntry().getValue().messageOwner.message);
        }
    }

    /** Waits until a text view under root shows text; that view. */
    static TextView row(SignedInStart app, View root, String text) {
        TextView[] found = new TextView[1];
        app.waitFor(() -> {
            for (TextView view : texts(root)) {
                if (view.getText().toString().contains(text)) {
                    found[0] = view;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    static List<TextView> texts(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
