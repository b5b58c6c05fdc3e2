/*
 * Null-tolerant helpers that read a TLRPC.User: display names, usernames, and checks for bots,
 * self, deleted, service and restricted peers. isRestricted is the one helper that reaches account
 * state, resolving the peer through the selected account's MessagesController.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public class UserObjectUtils {

    /** The user as shown: an empty (deleted) account stands in for a user not known. */
    public static TLRPC.User asUser(TLRPC.User user) {
        if (user == null) {
            // The placeholder is marked deleted, so getUserName gives it an empty name and
            // isUnavailableUser reports it.
            user = new TLRPC.TL_user();
            user.deleted = true;
        }
        return user;
    }

    public static String getUserName(TLRPC.User user) {
        return getUserName(user, false);
    }

    public static String getUserName(TLRPC.User user, boolean fallbackToUsername) {
        if (user == null || user.deleted) {
            return "";
        }
        // A missing part counts as empty and the joining space is trimmed: first name Ann with a
        // null last name gives "Ann"; both null give "".
        String name = ((user.first_name != null ? user.first_name : "") + " " + (user.last_name != null ? user.last_name : "")).trim();
        // The username replaces the name only when the name came out empty and the caller asked
        // for the fallback.
        if (name.length() == 0 && fallbackToUsername && user.username != null) {
            return user.username;
        }
        return name;
    }

    public static String displayName(TLRPC.User user) {
        return getUserName(user);
    }

    public static String getPublicUsername(TLRPC.User user) {
        // An empty username is returned as null, so callers have a single case to test.
        if (user == null || user.username == null || user.username.length() == 0) {
            return null;
        }
        return user.username;
    }

    public static String getUsername(TLRPC.User user) {
        return getPublicUsername(user);
    }

    public static boolean isServiceUser(long userId) {
        return PeerIds.isServiceUser(userId);
    }

    public static boolean isServiceUser(TLRPC.User user) {
        return user != null && isServiceUser(user.id);
    }

    public static boolean isServiceDialog(long dialogId) {
        return isServiceUser(dialogId);
    }

    public static boolean isUnavailableUser(TLRPC.User user) {
        return user == null || user.deleted;
    }

    /** A peer (of the selected account) that cannot be picked: unknown, deleted or restricted. */
    public static boolean isRestricted(TLRPC.Peer peer) {
        MessagesController controller = MessagesController.getInstance(UserConfig.selectedAccount);
        if (peer == null) {
            return true;
        }
        // A non-zero user_id decides the peer as a user; any other peer is looked up as a channel
        // by channel_id.
        if (peer.user_id != 0) {
            return isUnavailableUser(controller.getUser(peer.user_id));
        }
        TLRPC.Chat chat = controller.getChat(peer.channel_id);
        return chat == null || chat.restricted;
    }

    /** Users that cannot be called: unknown, deleted, bots, service users and oneself. */
    public static boolean isCallRestricted(TLRPC.User user) {
        // isUnavailableUser runs first, so user is known to be non-null before its bot and self
        // flags are read.
        return isUnavailableUser(user) || user.bot || user.self || isServiceUser(user);
    }

    public static boolean isBot(TLRPC.User user) {
        return user != null && user.bot;
    }

    public static boolean isUserSelf(TLRPC.User user) {
        return user != null && user.self;
    }
}
