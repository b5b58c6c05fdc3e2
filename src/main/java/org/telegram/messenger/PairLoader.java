package org.telegram.messenger;

import android.os.SystemClock;
import android.util.Pair;

import java.util.HashMap;

/**
 * Keeps values fetched by (account, id) pairs through a v2_2 handler: the stored copy is shown
 * first and the server is asked again, with the stored hash, once the last load is older than
 * reloadInterval. receiver gets each value published for a pair, and whether it is final.
 */
public class PairLoader {
    public final v2_2 handler;
    public final long reloadInterval;
    public final Listener receiver;
    public final HashMap<Pair, Object> values = new HashMap<>();
    public final HashMap<Pair, Long> loadTimes = new HashMap<>();
    /** The id of the load running for a pair: an answer to an older one is dropped. */
    public final HashMap<Pair, Integer> requestIds = new HashMap<>();

    public PairLoader(v2_2 handler, long reloadInterval, Listener receiver) {
        this.handler = handler;
        this.reloadInterval = reloadInterval;
        this.receiver = receiver;
    }

    public synchronized boolean needsReload(Pair pair) {
        Long time = loadTimes.get(pair);
        return time == null || SystemClock.elapsedRealtime() - time >= reloadInterval;
    }

    public synchronized void put(Pair pair, Object value) {
        values.put(pair, value);
    }

    public boolean isCacheable(Object key) {
        return handler.canHandle(key);
    }

    /** Asks the server for the pair of opener, sending the hash of the copy held. */
    public void load(int requestId, Object key, long hash, ConferenceInviteOpener opener) {
        synchronized (this) {
            requestIds.put(opener.pair, requestId);
        }
        handler.requestEffects((Integer) opener.pair.first, key, hash, opener);
    }

    /** On the UI thread: hands the value to the receiver as (pair, value), final or not. */
    public void publish(Pair pair, Object value, boolean isFinal) {
        if (isFinal) {
            synchronized (this) {
                requestIds.remove(pair);
            }
        }
        receiver.onResult(pair, value);
    }
}
