package app.drarodor;

import org.telegram.tgnet.clouproto.ClouProtoLiveStream;

import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;

/**
 * A timed step of a live story call: kind 0 re-reads the room and applies it, kind 1 joins again,
 * kind 2 releases the call's engine.
 */
public final class MessageOrderComparator implements Runnable {
    public final LiveStoryCall call;
    public final int kind;

    public MessageOrderComparator(LiveStoryCall call, int kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                LiveStoryState story = call.story;
                GroupCallProtos$GroupCallRoom[] room = new GroupCallProtos$GroupCallRoom[1];
                call.runRequest("check live story",
                        dialogs -> room[0] = ClouProtoLiveStream.room(dialogs, story.dialogId, story.storyId, call.storyId),
                        ok -> {
                            // A failed read is tried again; an ended room stops the checks.
                            if (!Boolean.TRUE.equals(ok) || call.applyRoomState(room[0])) {
                                call.scheduleCheck();
                            }
                        });
                break;
            }
            case 1:
                call.join();
                break;
            default:
                call.release();
                break;
        }
    }
}
