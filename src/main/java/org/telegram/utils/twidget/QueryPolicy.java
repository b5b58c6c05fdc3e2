package org.telegram.utils.twidget;

import android.os.SystemClock;

import org.json.JSONObject;

/**
 * Decides which of a widget's requests may run. Links, copies and wallet calls need a recent tap
 * on the focused widget (each tap allows one); bot queries need the chat's permission, and a tap
 * unless background queries are allowed. One query runs at a time. Guarded by its own monitor.
 */
public final class QueryPolicy {
    /** How long a tap allows an action, in ms. */
    private static final long GESTURE_WINDOW = 5000;

    public final boolean canQuery;
    public final boolean backgroundQuery;
    public final boolean wallet;
    /** Taps not yet used by an action. */
    public int maxQueries;
    public long lastQueryTime;
    /** Set while a wallet call waits for the user; the next press records lastWalletTime. */
    public boolean wantsHolder;
    public long lastWalletTime;
    public boolean inFlight;

    public QueryPolicy(JSONObject context) {
        canQuery = context != null && context.optBoolean("canQuery");
        backgroundQuery = context != null && context.optBoolean("backgroundQuery");
        wallet = context != null && context.optBoolean("wallet");
    }

    private boolean hasGesture(boolean focused) {
        return focused && maxQueries > 0 && SystemClock.elapsedRealtime() - lastQueryTime <= GESTURE_WINDOW;
    }

    public synchronized boolean tryStartQuery(String data, boolean withWallet, boolean focused) {
        if (!canQuery || inFlight || data == null || withWallet && !wallet) {
            return false;
        }
        if (hasGesture(focused)) {
            maxQueries--;
        } else if (!backgroundQuery) {
            return false;
        }
        inFlight = true;
        return true;
    }

    public synchronized boolean tryStartWalletQuery(String call, boolean focused) {
        if (!wallet || inFlight || call == null || !hasGesture(focused)) {
            return false;
        }
        maxQueries--;
        wantsHolder = true;
        inFlight = true;
        return true;
    }

    /** Uses up one tap. */
    public synchronized boolean tryReleaseSlot(boolean focused) {
        if (!hasGesture(focused)) {
            return false;
        }
        maxQueries--;
        return true;
    }

    /** Checks for a tap without using it up. */
    public synchronized boolean tryAcquireSlot(boolean focused) {
        return hasGesture(focused);
    }
}
