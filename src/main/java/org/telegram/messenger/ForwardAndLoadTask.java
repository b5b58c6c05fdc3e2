/*
 * Runs one of two actions against the dialogs store, chosen by kind. Kind 0 forwards messages to a
 * peer by handing the request to ClouProtoMessageForward.send, together with a condition, a
 * completion and a per-message consumer built from the stored context. Kind 1 loads users
 * mentionable in a thread that match a query and appends them to a caller-supplied list. The
 * Object-typed fields mean different things per kind, so each branch casts them back to the types
 * its constructor stored.
 */
package org.telegram.messenger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoMessageForward;
import org.telegram.tgnet.clouproto.ClouProtoThreadMentionUsers;

import ringtone.RingtoneCallback;
import selection.ChatSelection;

public final class ForwardAndLoadTask implements ClouProtoAction {
    public final int kind;
    /**
     * What each field holds depends on kind. source is an AccountContext or a ChatSelection;
     * request is the forward request or the result list; list is the message list or the query
     * string; callback is a DialogStore or the user id set; handler is a DialogStore or a
     * MessagesController.
     */
    public final Object source;
    public final long peerId;
    public final Object request;
    public final Object list;
    public final long topMessageId;
    public final Cloneable callback;
    public final Object handler;

    public ForwardAndLoadTask(AccountContext source, long peerId, TLRPC.TL_messages_forwardMessages request, List list, long topMessageId, SparseCollections.DialogStore callback, SparseCollections.DialogStore handler) {
        this.kind = 0;
        this.source = source;
        this.peerId = peerId;
        this.request = request;
        this.list = list;
        this.topMessageId = topMessageId;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public void run(ClouProtoDialogs dialogs) throws IOException {
        switch (kind) {
            case 0 -> {
                AccountContext context = (AccountContext) source;
                TLRPC.TL_messages_forwardMessages forwardRequest =
                    (TLRPC.TL_messages_forwardMessages) request;
                List messages = (List) list;
                SparseCollections.DialogStore callbackStore = (SparseCollections.DialogStore) callback;
                SparseCollections.DialogStore handlerStore = (SparseCollections.DialogStore) handler;
                long topId = topMessageId;
                // Only the per-message consumer gets the handler store; the completion sees just
                // the callback store.
                ClouProtoMessageForward.send(dialogs,
                    peerId,
                    forwardRequest,
                    messages,
                    new ConditionSupplier(context, topId, 2),
                    new ForwardCompletion(callbackStore, 3),
                    new MessageTaskConsumer(context, handlerStore, callbackStore, topId, peerId));
            }
            default -> {
                ChatSelection chatSelection = (ChatSelection) this.source;
                ArrayList results = (ArrayList) this.request;
                String query = (String) this.list;
                HashSet userIds = (HashSet) this.callback;
                MessagesController messagesController = (MessagesController) this.handler;
                // Peer ids are negated into dialog ids here, so peer 42 is queried as dialog -42.
                long dialogId = -this.peerId;
                ThreadMentionCallback mentionCallback = new ThreadMentionCallback(messagesController, 1);
                RingtoneCallback ringtoneCallback = new RingtoneCallback(chatSelection, 1);
                // Results are appended with addAll, so anything already in the list is kept.
                results.addAll(ClouProtoThreadMentionUsers.load(
                    dialogs,
                    dialogId,
                    topMessageId,
                    query,
                    userIds,
                    mentionCallback,
                    ringtoneCallback));
            }
        }
    }

    /**
     * Its argument order differs from the field mapping, so changing one side means changing the
     * kind 1 casts to match.
     */
    public ForwardAndLoadTask(ChatSelection chatSelection, ArrayList results, long peerId, long topMessageId, String query, HashSet userIds, MessagesController messagesController) {
        this.kind = 1;
        this.source = chatSelection;
        this.request = results;
        this.peerId = peerId;
        this.topMessageId = topMessageId;
        this.list = query;
        this.callback = userIds;
        this.handler = messagesController;
    }
}
