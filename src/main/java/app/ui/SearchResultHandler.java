package app.ui;

import java.util.ArrayList;
import java.util.HashSet;

import app.dispatch.StickerSearch;
import org.telegram.messenger.AccountInstance;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.TLRPC;

/**
 * Search answers chosen by kind. Kind 13: the emoji found for a sticker search's query (extra);
 * the account's installed stickers for those emoji are shown, if the search still has that query.
 */
public final class SearchResultHandler implements ResultCallback4 {
    public final StickerSearch search;
    public final String query;
    public final AccountInstance account;
    public final int kind;

    public SearchResultHandler(StickerSearch search, String query, AccountInstance account, int kind) {
        this.search = search;
        this.query = query;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        if (!query.equals(search.query)) {
            return;
        }
        ArrayList emoji = (ArrayList) result;
        ArrayList<TLRPC.Document> found = new ArrayList<>();
        HashSet<Long> added = new HashSet<>();
        for (TLRPC.TL_messages_stickerSet set : account.setsByType[0]) {
            for (TLRPC.Document document : set.documents) {
                if (emoji.contains(MessageObject.getStickerEmoji(document, null, null)) && added.add(document.id)) {
                    found.add(document);
                }
            }
        }
        search.showResults(found);
    }
}
