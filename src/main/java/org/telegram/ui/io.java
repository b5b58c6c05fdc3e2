package org.telegram.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * A chat's members screen, opened with "chat_id" and "type" (1: from the community's admin
 * entry, 0: all members); y0 gives it the chat's full info.
 */
public class io extends BaseFragment {
    public TLRPC.ChatFull info;

    public io(Bundle args) {
        super(args);
    }

    /** Edits of the member list not saved yet. */
    public boolean changed;

    /** Whether the screen may close; with save, pending changes are saved first. */
    public boolean k0(boolean save) {
        if (save && changed) {
            v0();
        }
        return !changed;
    }

    /** Saves the changes. */
    public void v0() {
        changed = false;
    }

    public void y0(TLRPC.ChatFull info) {
        this.info = info;
    }

    @Override
    public View createView(Context context) {
        TLRPC.Chat chat = getMessagesController().g1(arguments.getLong("chat_id"));
        actionBar.setTitle(chat != null ? chat.title : null);
        TextView countView = new TextView(context);
        countView.setGravity(android.view.Gravity.CENTER);
        if (info != null) {
            countView.setText(String.valueOf(arguments.getInt("type") == 1 ? info.admins_count : info.participants_count));
        }
        FrameLayout layout = new FrameLayout(context);
        layout.addView(countView);
        fragmentView = layout;
        return fragmentView;
    }
}
