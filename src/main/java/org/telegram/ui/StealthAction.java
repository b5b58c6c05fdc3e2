package org.telegram.ui;

import android.view.View;

import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

/**
 * Stealth mode from the stories strip (anchor: the cell tapped): 0 turns it on (stories viewed
 * before and after are not marked seen), 1 is locked and opens the premium screen instead.
 */
public final class StealthAction implements Runnable {
    public final ProfileStoriesView view;
    public final View anchor;
    public final int kind;

    public StealthAction(ProfileStoriesView view, View anchor, int kind) {
        this.view = view;
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public void run() {
        ProfileFragment fragment = view.fragment;
        if (kind == 1) {
            fragment.presentFragment(new PremiumPreviewFragment(0, "stories_stealth"));
            return;
        }
        TL_stories.TL_stories_activateStealthMode req = new TL_stories.TL_stories_activateStealthMode();
        req.past = true;
        req.future = true;
        ConnectionsManager.getInstance(fragment.getCurrentAccount()).sendRequest(req, (response, error) -> {
            if (response instanceof TLRPC.Updates) {
                fragment.getMessagesController().processUpdates((TLRPC.Updates) response, false);
            }
        });
    }
}
