package app.selection;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.tgnet.TLRPC;

/** The row of a user or a chat in a picking list. */
public class UserCell extends FrameLayout {
    private TLRPC.User user;
    private TLRPC.Chat chat;

    public UserCell(Context context) {
        super(context);
    }

    public void set(TLRPC.User user, TLRPC.Chat chat) {
        this.user = user;
        this.chat = chat;
    }

    public TLRPC.User getUser() {
        return user;
    }

    public TLRPC.Chat getChat() {
        return chat;
    }
}
