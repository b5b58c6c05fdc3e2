package org.telegram.ui;

import android.os.Bundle;

/**
 * The chat screen under the name its message tasks and cell delegates take it by.
 */
public class ChatScreen extends ChatActivity {
    public ChatScreen(Bundle args) {
        super(args);
    }
}
