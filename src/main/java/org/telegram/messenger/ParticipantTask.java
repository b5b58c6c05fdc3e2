package org.telegram.messenger;

/**
 * A step of the participants of a community, run on the UI thread; kind picks the step.
 */
public final class ParticipantTask implements Runnable {
    public final int kind;
    public final ClouProtoUpdates updates;
    public final long chatId;

    public ParticipantTask(ClouProtoUpdates updates, long chatId, int kind) {
        this.kind = kind;
        this.updates = updates;
        this.chatId = chatId;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // The participants changed: screens showing the community load them again.
                updates.account.getNotificationCenter().postNotificationName(NotificationCenter.communityDidUpdate, -chatId, null, updates.account.getChat(chatId), false);
                break;
        }
    }
}
