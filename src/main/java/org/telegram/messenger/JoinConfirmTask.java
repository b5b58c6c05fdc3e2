package org.telegram.messenger;

/**
 * Kind 0 runs once the user agreed to open a guard bot's web view for a join: the bot is then
 * allowed for this session and the join web view opens.
 */
public final class JoinConfirmTask implements Runnable {
    public final int kind;
    public final ChatJoinManager owner;
    public final long chatId;
    public final long botId;
    public final long queryId;

    public JoinConfirmTask(ChatJoinManager owner, long chatId, long botId, long queryId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.chatId = chatId;
        this.botId = botId;
        this.queryId = queryId;
    }

    @Override
    public void run() {
        owner.getMessagesController().allowedBotIds.add(botId);
        owner.showJoinDialog(chatId, botId, queryId, true);
    }
}
