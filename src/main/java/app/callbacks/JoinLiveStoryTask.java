/*
 * Uses the session it was given or, when that is null, joins the story's camera call and stores
 * the new session in the caller's one-slot array, so the caller can read it after run returns. It
 * then sends the media state on whichever session it has.
 */
package app.callbacks;

import java.io.IOException;

import app.drarodor.LiveStoryCall;
import app.drarodor.LiveStoryState;

import org.telegram.messenger.ClouProtoAction;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoGroupCalls;

/**
 * Kind 1: joins a live story's room. Without a session one is joined and put in created slot 0;
 * the microphone state is then sent, muted unless micEnabled.
 */
public final class JoinLiveStoryTask implements ClouProtoAction {
    public final LiveStoryCall call;
    public final ClouProtoGroupCalls.Session session;
    public final ClouProtoGroupCalls.Session[] created;
    public final boolean micEnabled;
    public final int kind;

    public JoinLiveStoryTask(LiveStoryCall call, ClouProtoGroupCalls.Session session, ClouProtoGroupCalls.Session[] created, boolean micEnabled, int kind) {
        this.call = call;
        this.session = session;
        this.created = created;
        this.micEnabled = micEnabled;
        this.kind = kind;
    }

    @Override
    public void run(ClouProtoDialogs dialogs) throws IOException {
        ClouProtoGroupCalls.Session joined = session;
        // When session is null, created must have at least one slot, or storing the joined session
        // throws.
        if (joined == null) {
            LiveStoryState story = call.story;
            joined = ClouProtoGroupCalls.joinStoryCamera(dialogs, story.dialogId, story.storyId, call.storyId, false);
            created[0] = joined;
        }
        // The first argument is the negation of micEnabled, so a true micEnabled sends false here.
        joined.setMediaState(!micEnabled, false);
    }
}
