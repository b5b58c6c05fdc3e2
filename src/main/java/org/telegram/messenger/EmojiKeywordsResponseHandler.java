/*
 * Picks a follow-up from the answer. An answer that is not a keywords difference sends
 * EmojiKeywordsTask kind 5 to the UI thread. A known version (not -1) whose returned code differs
 * from the stored alias posts kind 2 to the storage queue. Otherwise the language's row is written
 * on the storage queue, and kind 3 then runs on the UI thread.
 */
package org.telegram.messenger;

import org.telegram.SQLite.SQLitePreparedStatement;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Applies the answer to an emoji keywords request. A stored language whose alias changed is
 * dropped and asked again; otherwise its alias, version and date are stored.
 */
public final class EmojiKeywordsResponseHandler implements RequestDelegate {
    public final AccountInstance controller;
    public final int version;
    public final String alias;
    public final String langCode;

    public EmojiKeywordsResponseHandler(AccountInstance controller, int version, String alias, String langCode) {
        this.controller = controller;
        this.version = version;
        this.alias = alias;
        this.langCode = langCode;
    }

    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {
        if (!(response instanceof TLRPC.TL_emojiKeywordsDifference)) {
            AndroidUtilities.runOnUIThread(new EmojiKeywordsTask(controller, langCode, 5));
            return;
        }
        TLRPC.TL_emojiKeywordsDifference res = (TLRPC.TL_emojiKeywordsDifference) response;
        MessagesStorage storage = controller.getMessagesStorage();
        // With version -1 the alias is not compared, so the returned code is always stored.
        if (version != -1 && !res.lang_code.equals(alias)) {
            storage.storageQueue.postRunnable(new EmojiKeywordsTask(controller, langCode, 2));
            return;
        }
        storage.storageQueue.postRunnable(() -> {
            try {
                SQLitePreparedStatement state = storage.database.executeFast("REPLACE INTO emoji_keywords_info_v2 VALUES(?, ?, ?, ?)");
                // Binds, in order, the asked language, the returned alias, the answer's version
                // and the current time in milliseconds.
                state.bindString(1, langCode);
                state.bindString(2, res.lang_code);
                state.bindInteger(3, res.version);
                state.bindLong(4, System.currentTimeMillis());
                state.step();
                state.dispose();
            } catch (Exception e) {
                FileLog.e(e);
            }
            // Kind 3 is posted even when the write threw, since the catch only logs.
            AndroidUtilities.runOnUIThread(new EmojiKeywordsTask(controller, langCode, 3));
        });
    }
}
