/*
 * Brings a result to the UI thread, with untyped fields whose meaning depends on the constructor
 * used; run casts them back according to kind. Kind 9 passes the sheet its request outcome. Every
 * other kind takes the search path, which registers the users with the controller and fills the
 * store with the user results.
 */
package app.callbacks4;

import java.util.ArrayList;

import collection.DialogStore;

import org.telegram.messenger.MessagesController;
import org.telegram.messenger.ResultCallback;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoBotPeerRequests;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.PeerRequestSheet;

import selection.ChatSelection;

/**
 * A result brought to the UI thread, by kind. 9: a bot's peer request was opened (or not) for its
 * sheet. 24: users found for a chat's mention search, kept unless the search was cancelled.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;
    /**
     * Null counts as failure.
     */
    public final Boolean ok;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * For kind 9: first holds the Open array, second the bot, third the fragment, fourth the
     * callback.
     */
    public ActionRunnable(PeerRequestSheet sheet, Boolean ok, ClouProtoBotPeerRequests.Open[] opens, TLRPC.User bot, BaseFragment fragment, ResultCallback callback, int kind) {
        this.kind = kind;
        this.target = sheet;
        this.ok = ok;
        this.first = opens;
        this.second = bot;
        this.third = fragment;
        this.fourth = callback;
    }

    /**
     * For the search: first holds users for the controller, third the results, fourth the store to
     * fill.
     */
    public ActionRunnable(ChatSelection selection, Boolean ok, ArrayList users, MessagesController controller, ArrayList results, DialogStore store, int kind) {
        this.kind = kind;
        this.target = selection;
        this.ok = ok;
        this.first = users;
        this.second = controller;
        this.third = results;
        this.fourth = store;
    }

    @Override
    public void run() {
        boolean success = ok != null && ok;
        if (kind == 9) {
            // Only the array's first element is passed on, whatever success is.
            ClouProtoBotPeerRequests.Open[] opens = (ClouProtoBotPeerRequests.Open[]) first;
            ((PeerRequestSheet) target).onRequestOpened(success, opens[0], (TLRPC.User) second, (BaseFragment) third, (ResultCallback) fourth);
            return;
        }
        ChatSelection selection = (ChatSelection) target;
        // Checked first, so a cancelled or failed search neither registers users nor touches the
        // store.
        if (selection.cancelled || !success) {
            return;
        }
        ((MessagesController) second).putUsers((ArrayList) first, false, false);
        DialogStore store = (DialogStore) fourth;
        ArrayList results = (ArrayList) third;
        // The store is cleared and refilled with user results only: [user 5, a chat, user 9]
        // leaves two entries, each put with its id.
        store.clear();
        for (int i = 0; i < results.size(); i++) {
            if (results.get(i) instanceof TLRPC.User) {
                TLRPC.User user = (TLRPC.User) results.get(i);
                store.put(user, user.id);
            }
        }
    }
}
