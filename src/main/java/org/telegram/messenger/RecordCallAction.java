/*
 * Serves two unrelated roles, chosen by which entry point is called. As a dialog click listener,
 * it trims the typed hint and submits a record-call request for the captured session. As a
 * ClouProtoAction, it loads or saves a ClouProtoSavedGifs and stores it in the caller's array.
 */
package org.telegram.messenger;

import android.widget.EditText;

import java.io.IOException;

import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoGroupCalls;
import org.telegram.tgnet.clouproto.ClouProtoSavedGifs;
import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.CallRecordRequest;
import org.telegram.ui.ChatActivity2;

public final class RecordCallAction implements ClouProtoAction, ActionBarClickListener {
    /**
     * These fields are cast to different types in onClick and run, so the caller must pass objects
     * matching the entry point used, or a ClassCastException follows.
     */
    public final Object session;
    public final Object chat;
    public final Object input;
    public final boolean recordVideo;
    public final boolean recordAudio;

    public RecordCallAction(Object chat, Object session, Object input, boolean recordVideo, boolean recordAudio) {
        this.chat = chat;
        this.session = session;
        this.input = input;
        this.recordVideo = recordVideo;
        this.recordAudio = recordAudio;
    }

    @Override // org.telegram.ui.ActionBar.ActionBarClickListener
    public void onClick(ActionBarDialog dialog, int n) {
        ChatActivity2 chatActivity = (ChatActivity2) this.chat;
        ClouProtoGroupCalls.Session s = (ClouProtoGroupCalls.Session) this.session;
        EditText saveHintInputField = (EditText) this.input;
        boolean recordVideo = this.recordVideo;
        boolean recordAudio = this.recordAudio;
        // Reference check: the request is not sent if the chat's session has changed since the
        // dialog was built.
        if (chatActivity.currentSession == s) {
            // trim leading and trailing whitespace, Unicode-aware
            String saveHint = saveHintInputField.getText().toString().replaceAll("^\\p{javaWhitespace}+|\\p{javaWhitespace}+$", "");
            // The hint sits between the two flags, so video comes second and audio last.
            chatActivity.submitAction("record call", new CallRecordRequest(s, recordVideo, saveHint, recordAudio));
        }
    }

    @Override
    public void run(ClouProtoDialogs dialogs) throws IOException {
        // The result goes into index 0 of holder, which passes it back to whoever built this
        // action.
        ClouProtoSavedGifs[] holder = (ClouProtoSavedGifs[]) this.chat;
        String dict = (String) this.session;
        ClouProtoSavedGifs dbSession = (ClouProtoSavedGifs) this.input;
        // without a name load from the given instance, otherwise save under the name
        holder[0] = (dict == null) ? ClouProtoSavedGifs.load(dialogs, dbSession, recordVideo) : ClouProtoSavedGifs.save(dialogs, dict, recordAudio);
    }

}
