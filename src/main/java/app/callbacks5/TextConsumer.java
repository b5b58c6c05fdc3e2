package app.callbacks5;

import app.drarodor.LiveStoryCall;

import org.telegram.messenger.FileLog;
import org.telegram.messenger.ResultCallback4;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.clouproto.ClouProtoGroupCalls;

/**
 * Kind 2: the end of a live story join. Only the latest join of a still active call counts; a
 * session it created otherwise is left again. A failed join is retried by the status task.
 */
public final class TextConsumer implements ResultCallback4 {
    public final LiveStoryCall call;
    public final int generation;
    public final ClouProtoGroupCalls.Session session;
    public final ClouProtoGroupCalls.Session[] created;
    public final int kind;

    public TextConsumer(LiveStoryCall call, int generation, ClouProtoGroupCalls.Session session, ClouProtoGroupCalls.Session[] created, int kind) {
        this.call = call;
        this.generation = generation;
        this.session = session;
        this.created = created;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        ClouProtoGroupCalls.Session createdSession = created[0];
        if (generation != call.joinCount || !call.isActive()) {
            if (createdSession != null) {
                Utilities.globalQueue.postRunnable(() -> {
                    try {
                        createdSession.leave();
                    } catch (Exception e) {
                        FileLog.e(e);
                    }
                });
            }
            return;
        }
        call.joining = false;
        if (!Boolean.TRUE.equals(result)) {
            call.scheduleStatus();
            return;
        }
        if (createdSession != null) {
            call.session = createdSession;
        }
        if (call.applyRoomState(call.session.current())) {
            call.scheduleCheck();
        }
    }
}
