package org.telegram.ui;

import org.telegram.tgnet.TLRPC;

/** Kind 1: a bot's inline result is sent at the time picked in the schedule alert. */
public final class InlineResultAction implements ScheduleCallback {
    public final ChatActivity chatActivity;
    public final TLRPC.BotInlineResult result;
    public final Long option;
    public final int kind;

    public InlineResultAction(ChatActivity chatActivity, TLRPC.BotInlineResult result, Long option, int kind) {
        this.chatActivity = chatActivity;
        this.result = result;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public void didSelectDate(boolean notify, int scheduleDate) {
        chatActivity.sendInlineResult(result, notify, scheduleDate, option);
    }
}
