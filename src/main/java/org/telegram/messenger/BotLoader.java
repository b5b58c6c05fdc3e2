package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Loads what the screens show about a bot.
 */
public final class BotLoader {

    /** The bot's full profile is loaded when the bot itself is known to the account. */
    public static void loadBot(int account, long botId) {
        MessagesController controller = MessagesController.getInstance(account);
        TLRPC.User bot = controller.getUser(botId);
        if (bot != null) {
            controller.loadFullUser(bot, 0, false, null);
        }
    }
}
