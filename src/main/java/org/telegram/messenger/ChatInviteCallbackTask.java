/*
 * Carries the result of one of three asynchronous account operations into a later run, keeping the
 * constructor arguments in generic Object fields and casting them back in run() by taskType. Each
 * constructor fixes taskType and decides what every slot holds, so a field's meaning depends on
 * which constructor built the task. Each branch acts only when a stored id equals the current
 * client user id, with one exception: the non-joined path of the add-user branch runs its callback
 * without that check.
 */
package org.telegram.messenger;

import android.util.LongSparseArray;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoReactions;

import ru.welrovel.proto.*;

public final class ChatInviteCallbackTask implements Runnable {

    /**
     * Chooses the branch in run(): 0 and 1 have their own cases, and any other value, including
     * the 2 set by the add-user constructor, falls to the default branch.
     */
    public final int taskType;
    public final BaseController controller;
    public final Object value;
    public final Object extra;
    public final Object extraCallback;
    public final Object callback;
    public final Object secondCallback;
    public final boolean flag;
    public final long userId;
    public final long id;

    // Chat invite importers result
    public ChatInviteCallbackTask(SavedController controller, long requestId, TLRPC.TL_error error, TLRPC.TL_chatInviteImporter approvedInvite,
                                  byte[] copyOffset, boolean isApprove,
                                  long dialogId, TLObject req, RequestCallbacks.ImportersCallback done) {
        // In this layout requestId goes into userId and is compared with the client user id in
        // run(); copyOffset sits in extraCallback and req in callback, which run() reads back as
        // the response object.
        this.taskType = 0;
        this.controller = controller;
        this.userId = requestId;
        this.value = error;
        this.extra = approvedInvite;
        this.extraCallback = copyOffset;
        this.flag = isApprove;
        this.id = dialogId;
        this.callback = req;
        this.secondCallback = done;
    }

    // Sent message result
    public ChatInviteCallbackTask(MessagesController accountController, Boolean value, long dialogId, boolean isApprove,
                                  long userId, int[] peer, ValueCallbacks.BooleanCallback responseSendMessage, ValueCallbacks.BooleanCallback encryptedBoolean,
                                  ClouProtoProtos$CloudMessage[] req) {
        // The slots are crossed over here: dialogId is stored in userId and the userId argument in
        // id, and run() reads them back in that order.
        this.taskType = 1;
        this.controller = accountController;
        this.value = value;
        this.userId = dialogId;
        this.flag = isApprove;
        this.id = userId;
        this.extra = peer;
        this.extraCallback = responseSendMessage;
        this.callback = encryptedBoolean;
        this.secondCallback = req;
    }

    // Adding a user to a chat
    public ChatInviteCallbackTask(MessagesController accountController, long channelId, boolean isChannel, long id, TLRPC.User user,
                                  String peerColorId, org.telegram.ui.ActionBar.BaseFragment fragment, Runnable response,
                                  ErrorCallback req) {
        // Here channelId goes into userId and id into id; in run() the chat id is userId, while id
        // is the value compared with the client user id.
        this.taskType = 2;
        this.controller = accountController;
        this.userId = channelId;
        this.flag = isChannel;
        this.id = id;
        this.value = user;
        this.extra = peerColorId;
        this.extraCallback = fragment;
        this.callback = response;
        this.secondCallback = req;
    }

    @Override
    public void run() {
        switch (taskType) {
            case 0: {
                // Cache the first page of importers, then pass the response on
                final SavedController controller = (SavedController) this.controller;
                final TLRPC.TL_error error = (TLRPC.TL_error) value;
                final TLRPC.TL_chatInviteImporter approvedInvite = (TLRPC.TL_chatInviteImporter) extra;
                final byte[] copyOffset = (byte[]) extraCallback;
                final TLObject response = (TLObject) callback;
                final RequestCallbacks.ImportersCallback done = (RequestCallbacks.ImportersCallback) secondCallback;
                LongSparseArray<TLObject> cache = controller.importersCache;
                // If the stored id does not match the current client user id, nothing is cached
                // and done is never called.
                if (userId == controller.getUserConfig().getClientUserId()) {
                    // Only a clean first-page result is cached: no error, no approvedInvite, a
                    // null or empty offset, and flag set.
                    if (error == null && approvedInvite == null && (copyOffset == null || copyOffset.length == 0) && flag) {
                        // The cache keeps entries for one user id at a time, so a change of user
                        // clears it before the new entry is added.
                        if (controller.cacheUserId != userId) {
                            cache.clear();
                            controller.cacheUserId = userId;
                        }
                        // Under these conditions the response must be a
                        // TL_messages_chatInviteImporters; any other type throws
                        // ClassCastException here.
                        TLRPC.TL_messages_chatInviteImporters importers = (TLRPC.TL_messages_chatInviteImporters) response;
                        cache.put(id, importers);
                    }
                    // done gets the response and error whether or not the result was cached.
                    done.run(response, error);
                }
                break;
            }
            case 1: {
                MessagesController accountController = (MessagesController) controller;
                Boolean callback = (Boolean) value;
                // value must be non-null, because unboxing it to a boolean throws otherwise.
                boolean isChatGet = callback;
                int[] peer = (int[]) extra;
                ValueCallbacks.BooleanCallback responseErrorDone = (ValueCallbacks.BooleanCallback) extraCallback;
                ValueCallbacks.BooleanCallback encryptedBoolean = (ValueCallbacks.BooleanCallback) this.callback;
                ClouProtoProtos$CloudMessage[] req = (ClouProtoProtos$CloudMessage[]) secondCallback;
                if (isChatGet && userId == accountController.getUserConfig().getClientUserId()) {
                    // The message id is updated from peer[0] and id only when flag is false.
                    if (!flag) {
                        accountController.updateMessageId(userId, peer[0], id);
                    }
                    if (responseErrorDone != null) {
                        responseErrorDone.accept(peer[0]);
                    }
                    if (encryptedBoolean != null) {
                        // serverId falls back to 0 when req[0] is null. The reaction snapshot is
                        // saved only for a nonzero id, but encryptedBoolean receives the id even
                        // when it is 0.
                        long serverId = req[0] == null ? 0L : req[0].getMessageId();
                        if (serverId != 0L) {
                            accountController.saveReactionSnapshot(userId, id, serverId,
                                    ClouProtoReactions.snapshot(req[0], userId));
                        }
                        encryptedBoolean.accept(serverId);
                    }
                }
                break;
            }
            default: {
                MessagesController accountController = (MessagesController) controller;
                long message = userId;
                boolean chatJoined = flag;
                long peer = id;
                TLRPC.User callback = (TLRPC.User) value;
                String responseSendMessage = (String) extra;
                org.telegram.ui.ActionBar.BaseFragment fragment = (org.telegram.ui.ActionBar.BaseFragment) extraCallback;
                Runnable responseErrorDone = (Runnable) this.callback;
                ErrorCallback encryptedBoolean = (ErrorCallback) secondCallback;
                // The chat is marked as loading before the branch, so this happens on both the
                // joined and the not-joined paths.
                accountController.setChatLoading(message, 0, true);
                if (chatJoined) {
                    // On the joined path the user is added only when the stored id matches the
                    // client user; on a mismatch nothing else runs.
                    if (peer == accountController.getUserConfig().getClientUserId()) {
                        accountController.addUserToChat(message, callback, 0, responseSendMessage, fragment, true, responseErrorDone, encryptedBoolean, null);
                    }
                } else if (responseErrorDone != null) {
                    responseErrorDone.run();
                }
                break;
            }
        }
    }
}
