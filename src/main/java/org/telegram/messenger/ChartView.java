package org.telegram.messenger;

import android.content.Context;
import android.util.LruCache;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The maps provider's own map view. It draws tiles as their bitmaps arrive: a key being loaded is
 * in pending, and a key whose load failed waits in cache until its retry time (uptime millis).
 */
public class ChartView extends View {
    public final LruCache<Long, Long> cache = new LruCache<>(256);
    public final HashSet<Long> pending = new HashSet<>();
    public final ArrayList<Object> keyframes = new ArrayList<>();
    /** Set once the view is released; late tile results are then ignored. */
    public boolean released;
    /** Set by the first tile that loads; pendingRunnable is posted then. */
    public boolean ready;
    public Runnable pendingRunnable;

    public ChartView(Context context) {
        super(context);
    }
}
