/*
 * Serves one of two roles, chosen by the constructor. Built with dialogs, a chat and an id, it is
 * a page source that searches saved history. Built with a snapshot array, an id and a key string,
 * it is an action that resolves a shared post. Each role casts target and argument to its own
 * types, so calling the other role's method throws ClassCastException.
 */
package org.telegram.tgnet.clouproto;

import java.io.IOException;

import org.telegram.messenger.ClouProtoAction;

import ru.welrovel.proto.ClouProtoProtos$Chat;
import ru.welrovel.proto.ClouProtoProtos$PublicTelegramPostSnapshot;

public final class SharedHistorySource implements ClouProtoSharedMediaPages.Source, ClouProtoAction {

    // Dialogs or the snapshot array, depending on the constructor used.
    public final Object target;
    // Chat or the post key string, depending on the constructor used.
    public final Object argument;
    /**
     * Both helpers receive this id, and its meaning depends on which constructor set it.
     */
    public final long id;

    @Override // org.telegram.tgnet.clouproto.ClouProtoSharedMediaPages.Source
    public final ClouProtoDialogs.SharedMedia get(long offsetId, int limit) throws IOException {
        // The pager supplies offsetId and limit on each call, while the dialogs, chat and id stay
        // the same for every page.
        return ClouProtoSavedHistory.searchPage((ClouProtoDialogs) this.target, (ClouProtoProtos$Chat) this.argument, this.id, offsetId, limit);
    }

    @Override // org.telegram.messenger.ClouProtoAction
    public final void run(ClouProtoDialogs dialogs) throws IOException {
        // The dialogs given to run is used here instead of a stored one, and the snapshot array is
        // the same array the constructor received, with no copy made.
        ClouProtoPublicTelegramPosts.resolveSharedPost((ClouProtoProtos$PublicTelegramPostSnapshot[]) this.target, this.id, (String) this.argument, dialogs);
    }

    public SharedHistorySource(ClouProtoDialogs clouProtoDialogs, ClouProtoProtos$Chat clouProtoProtos$Chat, long j) {
        this.target = clouProtoDialogs;
        this.argument = clouProtoProtos$Chat;
        this.id = j;
    }

    public SharedHistorySource(ClouProtoProtos$PublicTelegramPostSnapshot[] clouProtoProtos$PublicTelegramPostSnapshotArr, long j, String str) {
        this.target = clouProtoProtos$PublicTelegramPostSnapshotArr;
        this.id = j;
        this.argument = str;
    }
}
