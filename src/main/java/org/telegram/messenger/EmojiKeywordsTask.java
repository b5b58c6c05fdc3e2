/*
 * Implements, as one Runnable selected by type, the steps of refreshing emoji keywords for a
 * language. Type 0 reads the stored version and date, then either finishes at once through type 1
 * on the UI thread or asks the server for a full list or a difference. Type 2 deletes the stored
 * row and then runs type 4 on the UI thread, which starts a new fetch. The other types update the
 * account's fetching, fetched and pending language code sets and post notification 214 or 188.
 */
package org.telegram.messenger;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class EmojiKeywordsTask implements Runnable {
    public final int type;
    public final AccountInstance controller;
    public final String langCode;

    public EmojiKeywordsTask(AccountInstance controller, String langCode, int type) {
        this.type = type;
        this.controller = controller;
        this.langCode = langCode;
    }

    @Override
    public final void run() {
        int type = this.type;
        String langCode = this.langCode;
        AccountInstance controller = this.controller;
        switch (type) {
            case 0: {
                // These defaults stand when no row exists or the query fails: version -1 forces a
                // full request, and date 0 fails the one-hour check.
                int version = -1;
                String currentLink = null;
                long date = 0;
                try {
                    SQLiteCursor cursor = controller.getMessagesStorage().database.queryFinalized("SELECT alias, version, date FROM emoji_keywords_info_v2 WHERE lang = ?", langCode);
                    if (cursor.next()) {
                        currentLink = cursor.stringValue(0);
                        version = cursor.intValue(1);
                        date = cursor.longValue(2);
                    }
                    cursor.dispose();
                } catch (Exception e) {
                    FileLog.error(e);
                }
                boolean debug_logs = BuildVars.LOGS_ENABLED;
                // date is compared with currentTimeMillis, so it is in milliseconds, and abs also
                // treats a date up to an hour in the future as fresh. Example: a row stored 30
                // minutes ago skips the network entirely.
                if (Math.abs(System.currentTimeMillis() - date) < 3600000L) { // 1h
                    AndroidUtilities.runOnUIThread(new EmojiKeywordsTask(controller, langCode, 1));
                } else {
                    TLObject request;
                    // Without a stored version there is nothing to take a difference from, so the
                    // whole list is requested; otherwise only the changes since version are asked
                    // for.
                    if (version == -1) {
                        TLRPC.TL_messages_getEmojiKeywords r = new TLRPC.TL_messages_getEmojiKeywords();
                        r.lang_code = langCode;
                        request = r;
                    } else {
                        TLRPC.TL_messages_getEmojiKeywordsDifference r = new TLRPC.TL_messages_getEmojiKeywordsDifference();
                        r.lang_code = langCode;
                        r.from_version = version;
                        request = r;
                    }
                    // The handler is given the stored version, alias and language code along with
                    // the response.
                    controller.getConnectionsManager().sendRequest(request, new EmojiKeywordsResponseHandler(controller, version, currentLink, langCode));
                }
                break;
            }
            case 1: {
                controller.currentFetchingEmoji.remove(langCode);
                controller.fetchedEmoji.add(langCode);
                controller.getNotificationCenter().postNotificationName(214);
                break;
            }
            case 2: {
                try {
                    org.telegram.SQLite.SQLitePreparedStatement state = controller.getMessagesStorage().database.executeFast("DELETE FROM emoji_keywords_info_v2 WHERE lang = ?");
                    state.bindString(1, langCode);
                    state.step();
                    state.dispose();
                    // Type 4 is scheduled only after the delete succeeds; if it throws, the error
                    // is logged and the code stays in currentFetchingEmoji.
                    AndroidUtilities.runOnUIThread(new EmojiKeywordsTask(controller, langCode, 4));
                } catch (Exception e) {
                    FileLog.error(e);
                }
                break;
            }
            case 3: {
                controller.currentFetchingEmoji.remove(langCode);
                controller.fetchedEmoji.add(langCode);
                controller.getNotificationCenter().postNotificationName(214);
                break;
            }
            case 4: {
                controller.currentFetchingEmoji.remove(langCode);
                controller.fetchedEmoji.add(langCode);
                // With the stored row gone, fetchNewEmojiKeywords is called again for this single
                // code with a false flag.
                controller.fetchNewEmojiKeywords(new String[]{langCode}, false);
                controller.getNotificationCenter().postNotificationName(214);
                break;
            }
            case 5: {
                // Unlike types 1, 3 and 4, this clears the fetching mark without adding the code
                // to fetchedEmoji, and it passes the language code with notification 188.
                controller.currentFetchingEmoji.remove(langCode);
                controller.getNotificationCenter().postNotificationName(188, langCode);
                break;
            }
            default: {
                // Any other type only drops the code from pendingLangCodes.
                controller.pendingLangCodes.remove(langCode);
                break;
            }
        }
    }
}
