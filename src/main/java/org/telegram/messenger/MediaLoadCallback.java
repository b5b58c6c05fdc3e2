/*
 * Handles the result of a shared-media request for one dialog. A null result hands the work to the
 * fallback task on the profile media cache queue. Otherwise the messages get their peers fixed and
 * are written to storage by a ClouProtoTask2 queued for that dialog. Only when the dialog is the
 * signed-in user's own chat does it also pass the page to processLoadedMedia, with one
 * LoadedMediaRange describing how far a forward load got.
 */
package org.telegram.messenger;

import org.telegram.tgnet.clouproto.ClouProtoDialogs;

public final class MediaLoadCallback implements ResultCallback4 {
    public final AccountInstance controller;
    public final ChatLoadTask fallback;
    public final long dialogId;
    public final long minId;
    public final long maxId;
    public final long offsetId;
    public final long searchHash;
    public final int limit;
    public final boolean isForward;
    public final int flags;
    public final int mode;
    public final int requestType;

    public MediaLoadCallback(
            AccountInstance controller,
            ChatLoadTask fallback,
            long dialogId,
            long minId,
            long maxId,
            long offsetId,
            long searchHash,
            int limit,
            boolean isForward,
            int flags,
            int mode,
            boolean pending,
            int requestType
    ) {
        this.controller = controller;
        this.fallback = fallback;
        this.dialogId = dialogId;
        this.minId = minId;
        this.maxId = maxId;
        this.offsetId = offsetId;
        this.searchHash = searchHash;
        this.limit = limit;
        this.isForward = isForward;
        this.flags = flags;
        this.mode = mode;
        this.requestType = requestType;
    }

    @Override
    public final void onResult(Object res) {
        AccountInstance controller = this.controller;
        long dialogId = this.dialogId;
        long minId = this.minId;
        long maxId = this.maxId;
        long offsetId = this.offsetId;
        long searchHash = this.searchHash;
        int limit = this.limit;
        ClouProtoDialogs.SharedMedia result = (ClouProtoDialogs.SharedMedia) res;
        if (result == null) {
            // After the fallback is posted nothing else runs, so both storing and
            // processLoadedMedia are skipped.
            ProfileMediaCacheHolder.profileMediaCache.postRunnable(fallback);
            return;
        }

        try {
            MessageObject.fixMessagePeer(result.messages.messages);
            // A failure while fixing peers or queueing the store is logged and does not stop the
            // steps below.
            controller.getMessagesStorage().runDialogTask(
                    dialogId,
                    new app.drarodor.ClouProtoTask2(
                            controller,
                            result,
                            minId,
                            maxId,
                            offsetId,
                            searchHash,
                            limit));
        } catch (Exception e) {
            FileLog.error(e);
        }

        // Other dialogs get no processLoadedMedia call from this callback.
        if (dialogId == controller.getUserConfig().getClientUserId()) {
            boolean forward = isForward;
            // remoteMaxId stays 0 for backward loads. Forward loads use 1 when the server reported
            // the end, otherwise the id of the last message; for example, a page ending at id 812
            // gives 812, and an empty page that is not final keeps 0.
            long remoteMaxId = 0;
            if (forward) {
                if (result.end) {
                    remoteMaxId = 1;
                } else if (!result.messages.messages.isEmpty()) {
                    remoteMaxId = result.messages.messages.get(result.messages.messages.size() - 1).getId64();
                }
            }
            // A non-zero searchHash is passed on as 1 and zero as 0.
            controller.processLoadedMedia(
                    result.messages,
                    minId,
                    flags,
                    0,
                    searchHash == 0 ? 0 : 1,
                    limit,
                    maxId,
                    1,
                    mode,
                    result.end,
                    requestType,
                    new LoadedMediaRange[]{new LoadedMediaRange(remoteMaxId, false, forward, null)});
        }
    }
}
