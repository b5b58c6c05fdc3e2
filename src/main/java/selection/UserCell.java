package selection;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.tgnet.TLRPC;

/** A row of a picker showing a user or a chat (or neither, for a special row). */
public class UserCell extends FrameLayout {
    public TLRPC.User user;
    public TLRPC.Chat chat;

    public UserCell(Context context) {
        super(context);
    }

    public TLRPC.User getUser() {
        return user;
    }

    public TLRPC.Chat getChat() {
        return chat;
    }
}
