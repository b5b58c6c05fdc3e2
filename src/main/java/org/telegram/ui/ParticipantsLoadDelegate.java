/*
 * Handles a members reply for a list adapter. On the UI thread it takes the users out of the reply
 * if the kind matches the reply type, stores them in the account's MessagesController and in
 * objectsById, then turns each (id, date) pair of entries into one row of three parallel adapter
 * lists before calling onLoaded. objectsById and entries come from the caller and are read and
 * written on the UI thread.
 */
package org.telegram.ui;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * The members of the chat (kind 0: a channel's recent participants, 1: a group's full chat) came:
 * on the UI thread the users are stored and matched to the entries, which fill the adapter.
 */
public final class ParticipantsLoadDelegate implements RequestDelegate {
    public final GiftListAdapter adapter;
    public final int currentAccount;
    public final HashMap objectsById;
    public final ArrayList entries;
    public final int kind;

    public ParticipantsLoadDelegate(GiftListAdapter adapter, int currentAccount, HashMap objectsById, ArrayList entries, int kind) {
        this.adapter = adapter;
        this.currentAccount = currentAccount;
        this.objectsById = objectsById;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        // With an error or an unexpected reply, users stays null and the rows are still built from
        // objectsById and the controller's cache.
        AndroidUtilities.runOnUIThread(() -> {
            ArrayList<TLRPC.User> users = null;
            if (kind == 0 && response instanceof TLRPC.channels_ChannelParticipants) {
                users = ((TLRPC.channels_ChannelParticipants) response).users;
            } else if (kind == 1 && response instanceof TLRPC.TL_messages_chatFull) {
                users = ((TLRPC.TL_messages_chatFull) response).users;
            }
            MessagesController controller = MessagesController.getInstance(currentAccount);
            if (users != null) {
                controller.putUsers(users, false, false);
                for (TLRPC.User user : users) {
                    // user.id autoboxes to Long, the same key type as the ids read from entries,
                    // so the get below finds these users.
                    objectsById.put(user.id, user);
                }
            }
            for (int i = 0; i < entries.size(); i++) {
                Pair pair = (Pair) entries.get(i);
                Long id = (Long) pair.first;
                Object object = objectsById.get(id);
                if (object == null) {
                    // The sign picks the cache: a positive id is a user, and a negative one is a
                    // chat looked up by its positive value (for example, -1234 reads chat 1234).
                    // If both lookups miss, object stays null and is added as it is.
                    object = id > 0 ? controller.getUser(id) : controller.getChat(-id);
                }
                // The three adapter lists grow together by one element per entry, so index i in
                // each of them refers to the same row.
                adapter.userIds.add(id);
                adapter.dates.add((Integer) pair.second);
                adapter.objects.add((TLObject) object);
            }
            adapter.onLoaded();
        });
    }
}
