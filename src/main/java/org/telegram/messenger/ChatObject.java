package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public class ChatObject {

    public static boolean isChannel(TLRPC.Chat chat) {
        return chat != null && (chat.broadcast || chat.megagroup || chat.gigagroup);
    }

    public static boolean isInChat(TLRPC.Chat chat) {
        return chat != null && !chat.left;
    }

    /** A chat the user is in and not kicked from. */
    public static boolean isChatAccessible(TLRPC.Chat chat) {
        return isInChat(chat) && !chat.kicked;
    }

    /** A user counts as joined when they are the account's own user or one of its contacts. */
    public static boolean isUserMember(TLRPC.User user, int account) {
        return user != null && (user.self || user.contact);
    }

    public static boolean isJoined(TLRPC.Chat chat) {
        return isInChat(chat);
    }

    public static String getPublicUsername(TLRPC.Chat chat, boolean editable) {
        if (chat == null || chat.username == null || chat.username.length() == 0) {
            return null;
        }
        return chat.username;
    }

    public static String getUsername(TLRPC.Chat chat, boolean editable) {
        return getPublicUsername(chat, editable);
    }

    public static boolean isPublic(TLRPC.Chat chat) {
        return getPublicUsername(chat, false) != null;
    }

    public static final int ACTION_CHANGE_INFO = 1;

    /** Whether the current user may do the action in the chat: creators may do all. */
    public static boolean canDoAction(int action, TLRPC.Chat chat) {
        if (chat == null) {
            return false;
        }
        if (chat.creator) {
            return true;
        }
        return action == ACTION_CHANGE_INFO && chat.admin_rights != null && chat.admin_rights.change_info;
    }

    /** A forum: its messages go in topics. */
    public static boolean Y(TLRPC.Chat chat) {
        return chat != null && chat.forum;
    }

    /** A channel's direct messages, kept as one topic per user. */
    public static boolean a(TLRPC.Chat chat) {
        return chat != null && chat.monoforum;
    }

    /** A broadcast channel, as opposed to a group. */
    public static boolean R(TLRPC.Chat chat) {
        return chat != null && chat.broadcast;
    }

    /** The creator, or anyone given admin rights. */
    public static boolean isAdmin(TLRPC.Chat chat) {
        return chat != null && (chat.creator || chat.admin_rights != null);
    }

    /** Whether a link to the community (dialog id communityId) is added without a request: its admins' are. */
    public static boolean hasAutoApproval(int account, long communityId) {
        return isAdmin(MessagesController.getInstance(account).getChat(-communityId));
    }

    public static boolean isChatMember(int account, TLRPC.Chat chat) {
        return isInChat(chat);
    }

    /** A chat the user can no longer reach: missing, left or kicked. */
    public static boolean isInvalid(TLRPC.Chat chat) {
        return !isChatAccessible(chat);
    }

    public static boolean isRestricted(TLRPC.Chat chat) {
        return chat != null && chat.restricted;
    }

    /** Whether the user can post in the chat: a member of a group, an admin of a channel. */
    public static boolean canWrite(TLRPC.Chat chat) {
        return isChatAccessible(chat) && (!R(chat) || isAdmin(chat));
    }

    public static boolean isPublicGroup(TLRPC.Chat chat) {
        return chat != null && chat.megagroup && isPublic(chat);
    }
}
