package org.telegram.messenger;

import org.telegram.tgnet.TLObject;

/**
 * Finds peers of an account: findPeer hands the cached user (positive id) or chat (negative id) to the
 * callback, null when it is not cached (a chat is then loaded for the next time).
 */
public final class PeerFinder {
    private static final PeerFinder[] instances = new PeerFinder[UserConfig.MAX_ACCOUNT_COUNT];
    public final int account;

    private PeerFinder(int account) {
        this.account = account;
    }

    public static synchronized PeerFinder getInstance(int account) {
        if (instances[account] == null) {
            instances[account] = new PeerFinder(account);
        }
        return instances[account];
    }

    public void findPeer(long peerId, ResultCallback4<TLObject> callback) {
        MessagesController controller = MessagesController.getInstance(account);
        TLObject peer = peerId > 0 ? controller.getUser(peerId) : controller.getChat(-peerId);
        if (peer == null && peerId < 0) {
            // Not cached: loaded for the next time.
            controller.reloadChat(-peerId, true);
        }
        callback.onResult(peer);
    }
}
