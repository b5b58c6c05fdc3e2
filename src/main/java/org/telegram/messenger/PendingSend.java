/*
 * Tracks one outgoing send for a dialog. It covers either a single message or, after reset, a
 * group (stage 4) with lists of messages, ids, media and replies. addRequest queues requests until
 * flushRequests dispatches each one by its TL type, either to the secret-chat helper or to the
 * account's grouped or single send path. finishSend marks everything this object covers as failed
 * in storage and posts notifications, then flushes the queue. The static accessors expose the
 * pending set, and set or read the cancelled and sending flags.
 */
package org.telegram.messenger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class PendingSend {
    public final AccountContext accountController;

    /**
     * Created empty in the constructor and final, so getPending returns the same set for the whole
     * life of the object.
     */
    public final HashSet pending;
    public final long dialogId;
    public boolean scheduled;
    public ArrayList deletedIds;
    public DialogKey callback;
    public long groupId;
    public ArrayList pendingMessages;
    public ArrayList groupedIds;
    public ArrayList forwardIds;

    public boolean background;
    public boolean silent;
    public HashMap replyMap;
    /**
     * reset sets this to 4 for a grouped send. flushRequests dispatches only at stage 4 or 0.
     */
    public int stage;
    public ArrayList replyIds;
    public ArrayList messages;
    public String caption;
    public MessageObject message;
    public String path;
    public boolean isVideo;
    public boolean isPhoto;
    public boolean isGif;
    public ArrayList videos;
    public ArrayList messageIds;
    public TLObject inputFile;
    public TLRPC.PhotoSize inputThumb;
    public TLObject document;
    public TLObject media;
    public boolean cancelled;
    public boolean hasFile;
    public boolean sending;
    public ArrayList documents;
    public ArrayList requests;
    public Object extra;
    public TLRPC.InputMedia inputMediaPart;
    public boolean[] flags;
    public ArrayList photos;
    public int sendType;
    public TLRPC.EncryptedChat encryptedChat;
    public TLRPC.PhotoSize thumb;
    public TLRPC.InputFile inputMedia;

    public PendingSend(AccountContext accountController, long dialogId) {
        this.accountController = accountController;
        this.pending = new HashSet();
        this.dialogId = dialogId;
    }

    /**
     * Wraps the request and its lists in a PendingRequest and appends it, creating the requests
     * list on first use. Nothing is sent until flushRequests runs.
     */
    public final void addRequest(TLObject request, ArrayList messages, ArrayList messageIds, ArrayList replyIds, PendingSend key, boolean scheduled) {
        PendingRequest req = new PendingRequest();
        req.request = request;
        req.messages = messages;
        req.messageIds = messageIds;
        req.parent = key;
        req.replyIds = replyIds;
        req.scheduled = scheduled;
        if (requests == null) {
            requests = new ArrayList();
        }
        requests.add(req);
    }

    /**
     * Switches to group mode: stage becomes 4, groupId takes the argument, and every per-group
     * list and the reply map are replaced with new empty ones, dropping earlier contents.
     */
    public final void reset(long dialogId) {
        stage = 4;
        groupId = dialogId;
        messages = new ArrayList<>();
        messageIds = new ArrayList<>();
        groupedIds = new ArrayList<>();
        deletedIds = new ArrayList<>();
        pendingMessages = new ArrayList<>();
        replyMap = new HashMap<>();
        forwardIds = new ArrayList<>();
        photos = new ArrayList<>();
        videos = new ArrayList<>();
        documents = new ArrayList<>();
        replyIds = new ArrayList<>();
    }

    /**
     * In group mode every entry of messages is failed. Otherwise only message is failed. Either
     * way each message is stored as a send error, set to send_state 2, has its error price fields
     * cleared, gets a messageSendError notification, and is removed from the sending and waiting
     * sets. Queued requests are flushed afterwards.
     */
    public final void finishSend() {
        sending = true;
        final AccountContext controller = accountController;
        MessagesStorage storage;
        int flags;
        if (stage == 4) {
            for (int i = 0; i < messages.size(); i++) {
                MessageObject msg = (MessageObject) messages.get(i);
                storage = controller.getMessagesStorage();
                TLRPC.Message m = msg.messageOwner;
                // Storage flag is 5 for a quick-reply message, 1 for a scheduled one and otherwise
                // 0. Quick reply takes precedence when both hold.
                flags = MessageObject.isQuickReply(m) ? 5 : msg.scheduled ? 1 : 0;
                storage.markMessageAsSendError(m, flags);
                msg.messageOwner.send_state = 2;
                TLRPC.Message m2 = msg.messageOwner;
                m2.errorAllowedPriceStars = 0L;
                m2.errorNewPriceStars = 0L;
                controller.getNotificationCenter().postNotificationName(NotificationCenter.messageSendError, msg.getId());
                controller.removeFromSendingMessages(msg.getId());
                controller.removeFromWaitingMessages(msg.getId(), scheduled);
            }
            // Drops this group's delayedMessages entry. The key is "group_" plus groupId, e.g.
            // "group_42" for groupId 42.
            controller.delayedMessages.remove("group_" + this.groupId);
        } else {
            storage = controller.getMessagesStorage();
            TLRPC.Message m = message.messageOwner;
            flags = MessageObject.isQuickReply(m) ? 5 : message.scheduled ? 1 : 0;
            storage.markMessageAsSendError(m, flags);
            message.messageOwner.send_state = 2;
            TLRPC.Message m2 = message.messageOwner;
            m2.errorAllowedPriceStars = 0L;
            m2.errorNewPriceStars = 0L;
            controller.getNotificationCenter().postNotificationName(NotificationCenter.messageSendError, message.getId());
            controller.removeFromSendingMessages(message.getId());
            // Only a cancelled single send is also removed from the uploading set.
            if (cancelled) {
                controller.removeFromUploadingMessages(message.getId(), scheduled);
            }
            controller.removeFromWaitingMessages(message.getId(), scheduled);
        }
        flushRequests();
    }

    public final void flushRequests() {
        // With no requests, or at any stage other than 4 or 0, nothing is sent and the queue is
        // kept. Requests go out in the order they were added.
        if (requests != null && (stage == 4 || stage == 0)) {
            int n = requests.size();
            for (int i = 0; i < n; i++) {
                final PendingRequest req = (PendingRequest) requests.get(i);
                final AccountContext controller = accountController;
                // Encrypted multi-media goes to the secret chat helper together with this object.
                // sendMultiMedia, and sendMedia carrying paid media or a poll, go to
                // performSendGroupedRequest. Everything else goes to performSendMessageRequest.
                if (req.request instanceof TLRPC.TL_messages_sendEncryptedMultiMedia) {
                    controller.getSecretChatHelper().performSendEncryptedRequest((TLRPC.TL_messages_sendEncryptedMultiMedia) req.request, this);
                } else if (req.request instanceof TLRPC.TL_messages_sendMultiMedia) {
                    controller.performSendGroupedRequest((TLRPC.TL_messages_sendMultiMedia) req.request, req.messages, req.messageIds, req.replyIds, req.parent, req.scheduled);
                } else if (req.request instanceof TLRPC.TL_messages_sendMedia
                        && ((TLRPC.TL_messages_sendMedia) req.request).media instanceof TLRPC.TL_inputMediaPaidMedia) {
                    controller.performSendGroupedRequest((TLRPC.TL_messages_sendMedia) req.request, req.messages, req.messageIds, req.replyIds, req.parent, req.scheduled);
                } else if (req.request instanceof TLRPC.TL_messages_sendMedia
                        && ((TLRPC.TL_messages_sendMedia) req.request).media instanceof TLRPC.TL_inputMediaPoll) {
                    controller.performSendGroupedRequest((TLRPC.TL_messages_sendMedia) req.request, req.messages, req.messageIds, req.replyIds, req.parent, req.scheduled);
                } else {
                    controller.performSendMessageRequest(req.request, req.message, req.path, req.parent, req.params, null, req.scheduled);
                }
            }
            // Cleared after dispatch so that a later flush does not send the same requests again.
            requests = null;
        }
    }

    public static HashSet getPending(PendingSend sender) {
        return sender.pending;
    }

    public static void cancel(PendingSend sender) {
        sender.cancelled = true;
    }

    public static boolean isSending(PendingSend sender) {
        return sender.sending;
    }
}
