/*
 * Stand-in TL server, boosts and giveaways area: a user's boost slots. A premium user has
 * SLOTS_PREMIUM slots, any other user none; a slot is free until a boost is applied, which no
 * request of the app does, so each slot comes back unapplied (no peer, no cooldown).
 */
package tlserver;

import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

final class BoostsArea {

    static final int SLOTS_PREMIUM = 4;

    static void register(TlServer server) {
        server.on(TL_stories.TL_premium_getMyBoosts.class, (userId, request) -> {
            TL_stories.TL_premium_myBoosts boosts = new TL_stories.TL_premium_myBoosts();
            for (int slot = 1; isPremium(userId) && slot <= SLOTS_PREMIUM; slot++) {
                TL_stories.TL_myBoost boost = new TL_stories.TL_myBoost();
                boost.slot = slot;
                boosts.my_boosts.add(boost);
            }
            return boosts;
        });
    }

    /** Premium as the signed-in account of the user last heard it from its server. */
    private static boolean isPremium(long userId) {
        int account = TlServer.account(userId);
        TLRPC.User user = account >= 0 ? UserConfig.getInstance(account).getCurrentUser() : null;
        return user != null && user.premium;
    }
}
