package app.dispatch;

import java.util.List;

/** The stickers of an account: localStickerSets, when set, are searched in memory. */
public class StickersView {
    public final int currentAccount;
    public List localStickerSets;

    public StickersView(int currentAccount) {
        this.currentAccount = currentAccount;
    }
}
