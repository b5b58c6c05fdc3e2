/*
 * Loads the recent web documents of one kind from the account's local database and hands them to
 * the UI thread. run maps type and preferAnimated to a stored type code, reads the matching rows
 * newest first, deserializes each blob into a Document and posts a RecentStickersUpdate with the
 * list. On a database error it reports the error to the storage and, only when preferAnimated is
 * set, posts a DelayedActionRunnable instead.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.SQLite.SQLiteCursor;
import org.telegram.tgnet.NativeByteBuffer;
import org.telegram.tgnet.TLRPC;

public final class RecentWebDocumentsLoader implements Runnable {
    public final AccountInstance account;
    public final int count;
    public final boolean notifyOnError;
    public final boolean preferAnimated;
    public final long timestamp;
    public final int type;

    public RecentWebDocumentsLoader(AccountInstance account, boolean preferAnimated, int type, int count, long timestamp, boolean notifyOnError) {
        this.account = account;
        this.preferAnimated = preferAnimated;
        this.type = type;
        this.count = count;
        this.timestamp = timestamp;
        this.notifyOnError = notifyOnError;
    }

    @Override
    public final void run() {
        AccountInstance accountInstance = this.account;
        int count = this.count;
        long timestamp = this.timestamp;
        boolean preferAnimated = this.preferAnimated;
        int type = this.type;
        // preferAnimated overrides type entirely and always reads stored type 2; otherwise type 0
        // reads 3, type 1 reads 4, type 3 reads 6, type 5 reads 7, type 7 reads 8, and any other
        // type, such as 2 or 4, reads 5.
        int storedType = preferAnimated ? 2 : 3;
        if (!preferAnimated) {
            if (type == 0) {
                storedType = 3;
            } else if (type == 1) {
                storedType = 4;
            } else if (type == 3) {
                storedType = 6;
            } else if (type == 5) {
                storedType = 7;
            } else if (type == 7) {
                storedType = 8;
            } else {
                storedType = 5;
            }
        }
        try {
            SQLiteCursor cursor = accountInstance.getMessagesStorage().database.queryFinalized("SELECT document FROM web_recent_v3 WHERE type = " + storedType + " ORDER BY date DESC");
            ArrayList<TLRPC.Document> documents = new ArrayList<>();
            while (cursor.next()) {
                if (!cursor.isNull(0)) {
                    NativeByteBuffer buffer = cursor.byteBufferValue(0);
                    if (buffer != null) {
                        // Rows whose blob does not deserialize are skipped, and each buffer is
                        // given back with reuse after reading whether or not a document came out
                        // of it.
                        TLRPC.Document document = TLRPC.Document.TLdeserialize(buffer, buffer.readInt32(false), false);
                        if (document != null) {
                            documents.add(document);
                        }
                        buffer.reuse();
                    }
                }
            }
            cursor.dispose();
            AndroidUtilities.runOnUIThread(new RecentStickersUpdate(accountInstance, preferAnimated, count, timestamp, documents, type));
        } catch (Throwable e) {
            accountInstance.getMessagesStorage().checkSqlError(e);
            if (preferAnimated) {
                AndroidUtilities.runOnUIThread(new DelayedActionRunnable(accountInstance, count, timestamp, type, this.notifyOnError));
            }
        }
    }
}
