package app.callbacks5;

import android.content.Context;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.tl.TL_payments;

/**
 * Loads, per account, the referral link a peer holds in a bot's star referral program. The app's
 * protocol has no star referral request, so a load finds no newer link: the callback gets null
 * on the UI thread.
 */
public final class BotStarRefLoader {
    private static final BotStarRefLoader[] instances = new BotStarRefLoader[UserConfig.MAX_ACCOUNT_COUNT];

    public final int account;

    public BotStarRefLoader(int account) {
        this.account = account;
    }

    public static synchronized BotStarRefLoader getInstance(int account) {
        if (instances[account] == null) {
            instances[account] = new BotStarRefLoader(account);
        }
        return instances[account];
    }

    public void loadLink(Context context, long peerId, long botId, ResultCallback4<TL_payments.connectedBotStarRef> callback) {
        AndroidUtilities.runOnUIThread(() -> callback.onResult(null));
    }
}
