package recorder;

import org.telegram.tgnet.TLRPC;

/**
 * A row of a story's privacy sheet. viewType 3: a privacy type (type) or a chat or user to pick;
 * 7: a switch (option 0 saving, 1 keep in profile, 2 replies); 9: a button (action).
 */
public class PrivacyItem {
    public final int viewType;
    public int type;
    public boolean isLive;
    public TLRPC.Chat chat;
    public TLRPC.User user;
    public boolean checked;
    public int option;
    public int action;

    public PrivacyItem(int viewType) {
        this.viewType = viewType;
    }
}
