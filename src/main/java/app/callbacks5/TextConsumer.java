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

    /** Kind 9: the code block, its block item and the text a highlighting request was made for. */
    public app.editor.ClickableSpanState codeBlock;
    public app.editor.PageBlockItem item;
    public String text;

    public TextConsumer(app.editor.ClickableSpanState codeBlock, int requestId, app.editor.PageBlockItem item, String text, int kind) {
        this.call = null;
        this.generation = requestId;
        this.session = null;
        this.created = null;
        this.kind = kind;
        this.codeBlock = codeBlock;
        this.item = item;
        this.text = text;
    }

    /** Kind 4: the screen setting an auto-delete timer on several chats, and the shared count of answers. */
    public org.telegram.ui.ChatController controller;
    public int[] done;
    public int[] total;

    public TextConsumer(org.telegram.ui.ChatController controller, int[] done, int[] total, int period, int kind) {
        this.call = null;
        this.generation = period;
        this.session = null;
        this.created = null;
        this.kind = kind;
        this.controller = controller;
        this.done = done;
        this.total = total;
    }

    /** The highlighted code goes into the block, if it is still the latest request for that item. */
    public void consume(android.text.SpannableString highlighted) {
        if (codeBlock.highlightRequestId != generation || codeBlock.block != item) {
            return;
        }
        codeBlock.highlightedText = text;
        codeBlock.codeView.setText(highlighted);
    }

    @Override
    public void onResult(Object result) {
        if (kind == 4) {
            // The screen closes once every chat has answered.
            if (++done[0] >= total[0]) {
                controller.finishFragment();
            }
            return;
        }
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
