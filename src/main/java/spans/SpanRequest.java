package spans;

import android.text.Spannable;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * The loads requested for one text. The text is held weakly, so a text no longer shown drops its
 * results; entries maps each load id to its entry, and onLoaded runs once spans were applied.
 */
public final class SpanRequest {
    public final WeakReference<Spannable> textRef;
    public final HashMap<Long, SpanEntry> entries = new HashMap<>();
    public Runnable onLoaded;

    public SpanRequest(Spannable text) {
        this.textRef = new WeakReference<>(text);
    }
}
