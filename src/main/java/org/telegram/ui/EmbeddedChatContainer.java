/*
 * Hosts a ChatActivity built from a Bundle inside a FrameLayout, running the fragment's create
 * steps by hand and attaching its view full size. A flag lets the container swallow every touch
 * meant for the chat.
 */
package org.telegram.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ActionBar.FragmentLayout;

/**
 * A chat screen (made from args) shown inside a pager page of another screen's layout; touches
 * reach it only while touchEnabled.
 */
public class EmbeddedChatContainer extends EmbeddedChatView {
    public boolean touchEnabled = true;
    public final int flags;

    public EmbeddedChatContainer(Context context, FragmentLayout parentLayout, Bundle args, int flags) {
        super(context);
        this.flags = flags;
        chatActivity = new ChatActivity(args);
        // The parent layout is handed over only when it is an ActionBarLayout, and before
        // onFragmentCreate and performCreateView run.
        if (parentLayout instanceof ActionBarLayout) {
            chatActivity.setParentLayout((ActionBarLayout) parentLayout);
        }
        chatActivity.onFragmentCreate();
        View view = chatActivity.performCreateView(context);
        // If performCreateView yields null, nothing is added and the container stays empty.
        if (view != null) {
            addView(view, new LayoutParams(-1, -1));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // While touchEnabled is false this returns true for every event, so the embedded chat's
        // views receive no touches.
        return !touchEnabled || super.onInterceptTouchEvent(event);
    }
}
