package app.ringtone;

import java.util.ArrayList;

import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.LinkActionSheet;

/** Kind 3: the date shown from a message entity of chatActivity was taken: its action sheet closes. */
public final class VectorSource implements Runnable {
    public final ChatActivity chatActivity;
    public final ArrayList entities;
    public final long dialogId;
    public final LinkActionSheet sheet;
    public final int kind;

    public VectorSource(ChatActivity chatActivity, ArrayList entities, long dialogId, LinkActionSheet sheet, int kind) {
        this.chatActivity = chatActivity;
        this.entities = entities;
        this.dialogId = dialogId;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public void run() {
        sheet.dismiss();
    }
}
