/*
 * Listener for a value cached under a Pair. When the loader reports no reload is needed, the value
 * is stored and published through a PairTask with true. Otherwise a non-null value under a
 * cacheable key is stored and published with false, and a fresh load is started whose result goes
 * to a ConferenceInviteOpener.
 */
package org.telegram.messenger;

import android.util.Pair;

import callbacks2.PairTask;

public final class PairResultCallback implements Listener {
    public final Object key;
    public final Pair pair;
    public final int requestId;
    public final PairLoader owner;

    public PairResultCallback(PairLoader owner, Pair pair, Object key, int requestId) {
        this.owner = owner;
        this.pair = pair;
        this.key = key;
        this.requestId = requestId;
    }

    @Override // org.telegram.messenger.Listener
    public final void onResult(Object first, Object value) {
        // first must be a Long. It is used only as the time argument of the reload.
        Long time = (Long) first;
        PairLoader pairLoader = this.owner;
        Pair pair = this.pair;
        Object key = this.key;
        if (!pairLoader.needsReload(pair)) {
            pairLoader.put(pair, value);
            AndroidUtilities.runOnUIThread(new PairTask(pairLoader, pair, value, true, 7));
            return;
        }
        if (value != null && pairLoader.isCacheable(key)) {
            pairLoader.put(pair, value);
            AndroidUtilities.runOnUIThread(new PairTask(pairLoader, pair, value, false, 7));
        }
        // The reload runs even when value is null or the key is not cacheable. In those cases
        // nothing is published first.
        pairLoader.load(this.requestId, key, time.longValue(), new ConferenceInviteOpener(pairLoader, pair, value, this.requestId, key));
    }
}
