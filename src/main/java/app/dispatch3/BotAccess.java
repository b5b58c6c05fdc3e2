package app.dispatch3;

import android.content.Context;

import org.telegram.messenger.MessagesController;

/**
 * The bots the user allowed to act for the account: once granted, a bot is asked about no more.
 */
public final class BotAccess {
    private BotAccess() {
    }

    public static void grant(Context context, int account, long botId) {
        MessagesController.getInstance(account).allowedBotIds.add(botId);
    }
}
