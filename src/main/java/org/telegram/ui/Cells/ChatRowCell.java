package org.telegram.ui.Cells;

import android.content.Context;

/**
 * A chat row: its title and, below, a sub label such as its number of chats.
 */
public class ChatRowCell extends TwoLineCell {

    public ChatRowCell(Context context) {
        super(context);
    }

    public void setSubLabel(CharSequence text) {
        subtitleView.setText(text);
    }
}
