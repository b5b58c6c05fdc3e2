package app.chat;

import org.telegram.ui.Components.SelectionController;

/** A page of chat messages; its selection of messages, which can be blocked while it is busy. */
public class ChatPage {
    public final SelectionController selection;
    public boolean selectionBlocked;

    public ChatPage(android.content.Context context) {
        this.selection = new SelectionController(this, context);
    }
}
