package org.telegram.ui;

import android.os.Bundle;

import app.callbacks5.DispatchRunnable;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.PeerIds;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * The reply to a lookup of query. A resolved peer opens its chat with arguments and ends the
 * lookup with onDone; a reply without a peer is looked up again a second later while retries are
 * left, else the lookup ends.
 */
public final class RetryCallback implements RequestDelegate {
    public final RequestRetryFragment fragment;
    public final int retriesLeft;
    public final String query;
    public final Bundle arguments;
    public final Runnable onDone;

    public RetryCallback(RequestRetryFragment fragment, int retriesLeft, String query, Bundle arguments, Runnable onDone) {
        this.fragment = fragment;
        this.retriesLeft = retriesLeft;
        this.query = query;
        this.arguments = arguments;
        this.onDone = onDone;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        if (fragment.isFinished) {
            return;
        }
        if (response instanceof TLRPC.TL_contacts_resolvedPeer && ((TLRPC.TL_contacts_resolvedPeer) response).peer != null) {
            TLRPC.TL_contacts_resolvedPeer resolved = (TLRPC.TL_contacts_resolvedPeer) response;
            fragment.getMessagesController().putUsers(resolved.users, false, false);
            fragment.getMessagesController().putChats(resolved.chats, false);
            Bundle args = arguments != null ? new Bundle(arguments) : new Bundle();
            long peerId = PeerIds.getPeerId(resolved.peer);
            if (peerId > 0) {
                args.putLong("user_id", peerId);
            } else {
                args.putLong("chat_id", -peerId);
            }
            fragment.presentFragment(new ChatActivity(args));
        } else if (retriesLeft > 0) {
            AndroidUtilities.runOnUIThread(new DispatchRunnable(fragment, fragment.sessionId, query, arguments, onDone, retriesLeft), 1000);
            return;
        }
        if (onDone != null) {
            onDone.run();
        }
    }
}
