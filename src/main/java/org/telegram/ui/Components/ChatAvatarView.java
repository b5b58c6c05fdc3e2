package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

/**
 * The view a widget entry is shown in inside a chat. sortKey orders views of one widget (the
 * largest wins), and the status text tells what the view currently shows.
 */
public class ChatAvatarView extends View {
    public int sortKey;
    public String status;

    public ChatAvatarView(Context context) {
        super(context);
    }

    public int getContentWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    public void setStatus(String status) {
        this.status = status;
        invalidate();
    }

    public void onCacheRead(String status) {
        setStatus(status);
    }
}
