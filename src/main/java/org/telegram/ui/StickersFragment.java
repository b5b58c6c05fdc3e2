/*
 * Holds archived sticker sets as pages arrive, appending each page and marking the end.
 */
package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

/** The archived sticker sets, loaded page by page. */
public class StickersFragment extends BaseFragment {
    public final ArrayList<TLRPC.StickerSetCovered> sets = new ArrayList<>();
    public boolean loading;
    public boolean endReached;

    public void onArchivedStickersLoaded(TLRPC.TL_messages_archivedStickers response) {
        loading = false;
        sets.addAll(response.sets);
        // Ends on an empty page or once the total reaches the server's count: 20 then 5 of 25
        // ends.
        endReached = response.sets.isEmpty() || sets.size() >= response.count;
    }
}
