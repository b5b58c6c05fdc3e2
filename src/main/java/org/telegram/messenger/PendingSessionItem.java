package org.telegram.messenger;

import org.telegram.tgnet.tl.TL_update;

/** One pending sign-in awaiting review, with the owner it was loaded for. */
public final class PendingSessionItem {
    public final SendQueue queue;
    public final TL_update.TL_updateNewAuthorization update;

    public PendingSessionItem(SendQueue queue, TL_update.TL_updateNewAuthorization update) {
        this.queue = queue;
        this.update = update;
    }
}
