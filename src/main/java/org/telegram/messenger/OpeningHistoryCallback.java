package org.telegram.messenger;

import java.util.function.Consumer;

import ru.welrovel.proto.ClouProtoProtos$Chat;

/**
 * Told the dialog's current chat while its opening history loads: its read state is applied on
 * the UI thread, unless the updates state moved on since the load began.
 */
public final class OpeningHistoryCallback implements Consumer<ClouProtoProtos$Chat> {
    public final MessagesController controller;
    public final ClouProtoUpdates updates;
    public final long pts;
    public final long dialogId;
    public final long unreadCount;
    public final long readTo;

    public OpeningHistoryCallback(MessagesController controller, ClouProtoUpdates updates, long pts, long dialogId, long unreadCount, long readTo) {
        this.controller = controller;
        this.updates = updates;
        this.pts = pts;
        this.dialogId = dialogId;
        this.unreadCount = unreadCount;
        this.readTo = readTo;
    }

    @Override
    public void accept(ClouProtoProtos$Chat chat) {
        // In ReadStateTask's default kind peerId holds the expected poll version and expectedFirst
        // the dialog id.
        AndroidUtilities.runOnUIThread(new ReadStateTask(controller, updates, pts, dialogId, unreadCount, readTo, chat, 2));
    }
}
