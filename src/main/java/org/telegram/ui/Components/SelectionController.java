/*
 * Keeps the selected chat messages as string keys built from dialog id and message id. Separate
 * MessageObject instances for the same message therefore match. Selecting twice keeps one entry,
 * and deselecting an unselected message does nothing.
 */
package org.telegram.ui.Components;

import android.content.Context;

import java.util.HashSet;

import app.chat.ChatPage;
import org.telegram.messenger.MessageObject;

/** The messages selected on a chat page, by dialog and id. */
public class SelectionController {
    public final ChatPage parent;
    public final Context context;
    public final HashSet<String> selected = new HashSet<>();

    public SelectionController(ChatPage parent, Context context) {
        this.parent = parent;
        this.context = context;
    }

    private static String key(MessageObject message) {
        // The underscore keeps ids apart: dialog 12 with message 3 gives "12_3", while dialog 1
        // with message 23 gives "1_23".
        return message.getDialogId() + "_" + message.getId();
    }

    public boolean isSelected(MessageObject message) {
        return selected.contains(key(message));
    }

    public void select(MessageObject message) {
        selected.add(key(message));
    }

    public void deselect(MessageObject message) {
        selected.remove(key(message));
    }

    public void clear() {
        selected.clear();
    }
}
