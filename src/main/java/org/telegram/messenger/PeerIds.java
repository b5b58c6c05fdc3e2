/*
 * Converts peers to signed dialog ids and classifies such ids: users are positive, chats and
 * channels negative, and encrypted dialogs carry bit 62 with the sign bit clear. Most methods are
 * aliases that call getPeerId, getDialogId, isEncryptedDialog, makeEncryptedDialogId or
 * isServiceUser. getName looks an id up in the account's MessagesController to get a display name.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public class PeerIds {

    /**
     * isServiceUser and isReservedId match only this one id.
     */
    private static final long REPLIES_FEED_ID = 1271266957L;

    public static long getPeerId(TLRPC.Peer peer) {
        if (peer == null) {
            return 0;
        }
        // A set channel_id is negated, so 100 gives -100. Otherwise user_id is returned as is,
        // which is 0 when neither is set.
        if (peer.channel_id != 0) {
            return -peer.channel_id;
        }
        return peer.user_id;
    }

    public static long dialogId(TLRPC.Peer peer) {
        return getPeerId(peer);
    }

    public static long toDialogId(TLRPC.Peer peer) {
        return getPeerId(peer);
    }

    public static long toId(TLRPC.Peer peer) {
        return getPeerId(peer);
    }

    public static long toPeerId(TLRPC.Peer peer) {
        return getPeerId(peer);
    }

    public static long keyOf(TLRPC.Peer peer) {
        return getPeerId(peer);
    }

    public static long getDialogId(TLRPC.InputPeer peer) {
        if (peer == null) {
            return 0;
        }
        // Checked in the order user, chat, channel: user_id 7 gives 7, and chat_id 7 gives -7.
        // With neither set, the result is -channel_id, which is 0 when that is 0 too.
        if (peer.user_id != 0) {
            return peer.user_id;
        } else if (peer.chat_id != 0) {
            return -peer.chat_id;
        }
        return -peer.channel_id;
    }

    public static long inputPeerDialogId(TLRPC.InputPeer peer) {
        return getDialogId(peer);
    }

    public static long peerDialogId(TLRPC.InputPeer peer) {
        return getDialogId(peer);
    }

    public static long getId(TLRPC.InputPeer peer) {
        return getDialogId(peer);
    }

    public static long userIdOf(TLRPC.InputPeer peer) {
        return getDialogId(peer);
    }

    public static long getPeerDialogId(TLRPC.InputPeer peer) {
        return getDialogId(peer);
    }

    public static boolean isEncryptedDialog(long dialogId) {
        // Bit 62 must be set and bit 63 clear: makeEncryptedDialogId(5) = 0x4000000000000005
        // passes, while every negative id fails because its sign bit is set.
        return (dialogId & 0x4000000000000000L) != 0 && (dialogId & 0x8000000000000000L) == 0;
    }

    public static boolean isUnsupportedDialog(long dialogId) {
        return isEncryptedDialog(dialogId);
    }

    public static boolean isSpecialDialog(long dialogId) {
        return isUnsupportedDialog(dialogId);
    }

    public static boolean isUserDialog(long dialogId) {
        // An encrypted id is positive too, so it is excluded before the sign test.
        return !isEncryptedDialog(dialogId) && dialogId > 0;
    }

    public static boolean isChannelPeer(long dialogId) {
        return !isEncryptedDialog(dialogId) && dialogId < 0;
    }

    public static long makeEncryptedDialogId(long chatId) {
        // Only the low 32 bits of chatId are kept, so chat ids that differ only above bit 31 map
        // to the same dialog id.
        return 0x4000000000000000L | (chatId & 0x00000000ffffffffL);
    }

    public static long encryptedDialogId(long chatId) {
        return makeEncryptedDialogId(chatId);
    }

    public static boolean isServiceUser(long userId) {
        return userId == REPLIES_FEED_ID;
    }

    public static boolean isReservedId(long userId) {
        return isServiceUser(userId);
    }

    /** The name of a dialog: the user's name for ids >= 0, the chat's title for negative ones. */
    public static String getName(int account, long dialogId) {
        // Id 0 takes the user branch. A missing user or chat, or a null title, gives an empty
        // string.
        if (dialogId >= 0) {
            TLRPC.User user = MessagesController.getInstance(account).getUser(dialogId);
            return user == null ? "" : UserObjectUtils.getUserName(user);
        }
        TLRPC.Chat chat = MessagesController.getInstance(account).getChat(-dialogId);
        return chat == null || chat.title == null ? "" : chat.title;
    }

    public static String getName(long dialogId) {
        // Uses whichever account is selected at the moment of the call.
        return getName(UserConfig.selectedAccount, dialogId);
    }
}
