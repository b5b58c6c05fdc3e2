package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public class MessageObject {

    public final int currentAccount;
    public TLRPC.Message messageOwner;

    public MessageObject(int accountNum, TLRPC.Message message, boolean generateLayout, boolean checkMediaExists) {
        currentAccount = accountNum;
        messageOwner = message;
    }

    public int getId() {
        return messageOwner.id;
    }

    public long getId64() {
        return messageOwner.getId64();
    }

    public long getDialogId() {
        return getDialogId(messageOwner);
    }

    public long getSenderId() {
        if (messageOwner.from_id != null) {
            return PeerIds.getPeerId(messageOwner.from_id);
        }
        return getDialogId();
    }

    public long getTopicId() {
        return getTopicId(messageOwner);
    }

    public TLRPC.Document getDocument() {
        return getDocument(messageOwner);
    }

    public boolean isOut() {
        return messageOwner.out;
    }

    public static long getDialogId(TLRPC.Message message) {
        if (message.dialog_id == 0 && message.peer_id != null) {
            message.dialog_id = PeerIds.getPeerId(message.peer_id);
        }
        return message.dialog_id;
    }

    public static long getPeerId(TLRPC.Peer peer) {
        return PeerIds.getPeerId(peer);
    }

    public static long getTopicId(TLRPC.Message message) {
        return message.clouProtoTopicId;
    }

    public static TLRPC.MessageMedia getMedia(TLRPC.Message message) {
        return message == null ? null : message.media;
    }

    public static TLRPC.Document getDocument(TLRPC.Message message) {
        TLRPC.MessageMedia media = getMedia(message);
        return media != null ? media.document : null;
    }
}
