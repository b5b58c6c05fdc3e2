/*
 * A ClouProto action that, when run, switches recording on for session with the video, title and
 * portrait choices it was built with.
 */
package org.telegram.ui;

import java.io.IOException;

import org.telegram.messenger.ClouProtoAction;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoGroupCalls;

/** Starts recording the group call of session under the title: with video, portrait or not. */
public final class CallRecordRequest implements ClouProtoAction {
    public final ClouProtoGroupCalls.Session session;
    public final boolean video;
    public final String title;
    public final boolean portrait;

    public CallRecordRequest(ClouProtoGroupCalls.Session session, boolean video, String title, boolean portrait) {
        this.session = session;
        this.video = video;
        this.title = title;
        this.portrait = portrait;
    }

    @Override
    public void run(ClouProtoDialogs dialogs) throws IOException {
        // Recording is always switched on here, never off; an IOException from setRecording goes
        // up to whatever runs the action.
        session.setRecording(true, video, title, portrait);
    }
}
