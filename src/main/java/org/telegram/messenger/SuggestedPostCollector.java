/*
 * Asks the given ClouProtoDialogs to decide a suggested post for the stored dialog, user, count,
 * draft flag and query. Any non-null result is appended to the shared results list. An IOException
 * from that call propagates to the caller, and nothing is added.
 */
package org.telegram.messenger;

import java.io.IOException;
import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;

public final class SuggestedPostCollector implements ClouProtoAction {
    public final long dialogId;
    public final long userId;
    public final int count;
    public final boolean includeDrafts;
    public final String query;
    public final ArrayList results;

    public SuggestedPostCollector(long dialogId, long userId, int count, boolean includeDrafts, String query, ArrayList results) {
        this.dialogId = dialogId;
        this.userId = userId;
        this.count = count;
        this.includeDrafts = includeDrafts;
        this.query = query;
        this.results = results;
    }

    @Override
    public final void run(ClouProtoDialogs clouProtoDialogs) throws IOException {
        TLRPC.Message decidedPost = clouProtoDialogs.decideSuggestedPost(this.dialogId, this.userId, this.count, this.includeDrafts, this.query);
        if (decidedPost != null) {
            this.results.add(decidedPost);
        }
    }
}
