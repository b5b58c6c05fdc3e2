package org.telegram.ui.Components;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.function.BiConsumer;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A picker of the peer to act as in a chat: q1 holds a row per peer of t1, x1 is the one picked.
 * While B1 is set (the picker closing) taps are ignored; when w1 is not 0 a pick applies at once (K0).
 */
public class SendAsPeerPicker extends LinearLayout {
    public final AnimatedTranslationView q1;
    public final ArrayList<TLRPC.Peer> t1 = new ArrayList<>();
    public TLRPC.Peer x1;
    public boolean B1;
    public int w1;
    /** Told of the peer picked for the chat. */
    public BiConsumer<TLRPC.Chat, TLRPC.Peer> y1;

    public SendAsPeerPicker(Context context, TLRPC.Chat chat, ThemeResourceProvider resourcesProvider) {
        super(context);
        setOrientation(VERTICAL);
        q1 = new AnimatedTranslationView(context, resourcesProvider);
        q1.onItemClickListener = new app.callbacks2.ActionDispatcher(13, this, chat);
        addView(q1);
    }

    /** The pick x1 is handed on for chat, and the picker closes. */
    public void K0(TLRPC.Chat chat, boolean animated) {
        B1 = true;
        if (y1 != null) {
            y1.accept(chat, x1);
        }
        setVisibility(GONE);
    }
}
