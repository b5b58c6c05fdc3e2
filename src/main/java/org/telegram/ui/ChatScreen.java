package org.telegram.ui;

import android.os.Bundle;

/**
 * The chat screen that its message tasks and cell delegates act on.
 */
public class ChatScreen extends ChatActivity {
    public ChatScreen(Bundle args) {
        super(args);
    }
}
