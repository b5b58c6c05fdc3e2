/*
 * Holds the arguments of one PairLoader publish call for later: run() passes pair, value and
 * isFinal unchanged to loader.publish when kind is 7, and does nothing for any other kind.
 */
package callbacks2;

import android.util.Pair;

import org.telegram.messenger.PairLoader;

/** Runs on the UI thread; kind 7 publishes a PairLoader value (final or not). */
public final class PairTask implements Runnable {
    public final PairLoader loader;
    public final Pair pair;
    public final Object value;
    public final boolean isFinal;
    public final int kind;

    public PairTask(PairLoader loader, Pair pair, Object value, boolean isFinal, int kind) {
        this.loader = loader;
        this.pair = pair;
        this.value = value;
        this.isFinal = isFinal;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            loader.publish(pair, value, isFinal);
        }
    }
}
