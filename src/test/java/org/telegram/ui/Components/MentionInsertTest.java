/*
 * Checks that a tapped row of the suggestion list, sent through ActionDispatcher kind 14, replaces
 * the typed query in the chat input with the chosen user. typed() rebuilds the activity, input
 * panel, list and adapter on each call, so a test can start over partway through. It fills
 * MentionsAdapter with the given items and marks the query's range in the text. tap() clicks a row
 * and returns the resulting text of the input.
 */
package org.telegram.ui.Components;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;
import android.text.Spanned;
import android.view.View;

import app.callbacks2.ActionDispatcher;
import app.mentions.MentionsAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ChatActivity;

/**
 * ActionDispatcher kind 14: a suggestion tapped over the chat's input field replaces the typed query. Nothing in
 * the app registers this kind yet, so the list (InputSuggestionsList) and the input panel (ChatInputPanel) are built as their
 * constructors allow.
 */
@RunWith(RobolectricTestRunner.class)
public class MentionInsertTest {
    private ChatInputPanel input;
    private InputSuggestionsList list;
    private MentionsAdapter adapter;

    private void typed(String text, Object... items) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChatActivity chat = new ChatActivity(new Bundle());
        input = new ChatInputPanel(activity, chat);
        input.messageField.setText(text);
        list = new InputSuggestionsList(activity, chat, null);
        adapter = new MentionsAdapter();
        for (Object item : items) {
            adapter.items.add(item);
        }
        // For "hi @an", start 3 and length 6 - 3 = 3 cover exactly "@an", the part to be replaced.
        adapter.resultStartPosition = 3;
        adapter.resultLength = text.length() - 3;
        list.setAdapter(adapter);
        list.onItemClickListener = new ActionDispatcher(14, list, input);
    }

    private String tap(int row) {
        list.onRowClick(new View(list.getContext()), row, 0, 0);
        return input.messageField.getText().toString();
    }

    private static TLRPC.User user(long id, String first, String username) {
        TLRPC.User user = new TLRPC.TL_user();
        user.id = id;
        user.first_name = first;
        user.username = username;
        return user;
    }

    @Test
    public void tappedUserReplacesTheQueryWithTheirUsername() {
        typed("hi @an", user(5, "Ann", null), user(6, "Andy", "andy"));
        // Row 0 changes nothing. The items start at row 1, so row 2 is the second item, Andy.
        assertEquals("hi @an", tap(0));
        // Andy has a username, so "@an" becomes "@andy" followed by a space.
        assertEquals("hi @andy ", tap(2));
    }

    @Test
    public void userWithoutUsernameIsLinkedByIdAndBlockedBotsInsertNothing() {
        typed("hi @an", user(5, "Ann", null));
        // Ann has no username, so her first name and a space go in place of "@an".
        assertEquals("hi Ann ", tap(1));
        Spanned text = input.messageField.getText();
        UserNameMentionSpan[] spans = text.getSpans(0, text.length(), UserNameMentionSpan.class);
        assertEquals(1, spans.length);
        // The span runs from 3 to 7 and covers "Ann " including the space, and its URL is Ann's id
        // 5 as text.
        assertEquals(3, text.getSpanStart(spans[0]));
        assertEquals(7, text.getSpanEnd(spans[0]));
        assertEquals("5", spans[0].getURL());

        typed("hi @an", user(6, "Andy", "andy"));
        adapter.contextBot = user(7, "Bot", "bot");
        adapter.inlineMediaEnabled = false;
        // With a context bot set and inline media off, the tap inserts nothing.
        assertEquals("hi @an", tap(1));
        adapter.inlineMediaEnabled = true;
        // Turning inline media back on lets the same row insert "@andy " as usual.
        assertEquals("hi @andy ", tap(1));
    }
}
