package app.callbacks5;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stars;

/** Loads the gifts saved on a peer's profile (dialogId) page by page; offset is the next page's. */
public class StarsLoader {
    public final int currentAccount;
    public final long dialogId;
    public final ArrayList<TL_stars.SavedStarGift> gifts = new ArrayList<>();
    public String offset = "";
    public int totalCount;
    public boolean loading;
    public boolean endReached;
    public Runnable onUpdate;

    public StarsLoader(int currentAccount, long dialogId) {
        this.currentAccount = currentAccount;
        this.dialogId = dialogId;
    }

    /** A page for dialogId has come (or error); a page of another peer is dropped. */
    public void applyPage(long dialogId, TL_stars.TL_payments_savedStarGifts page, TLRPC.TL_error error) {
        if (dialogId != this.dialogId) {
            return;
        }
        loading = false;
        if (page != null) {
            gifts.addAll(page.gifts);
            totalCount = page.count;
            offset = page.next_offset;
            endReached = offset == null || offset.isEmpty();
        }
        if (onUpdate != null) {
            onUpdate.run();
        }
    }
}
