package spans;

import android.text.SpannableStringBuilder;

import com.google.android.gms.internal.play_billing.v_2;

/** A text whose spans come from a load; detached once it no longer takes results. */
public class LoaderSpannable extends SpannableStringBuilder {
    public volatile boolean detached;
    public int account;
    public v_2 loaded;

    public LoaderSpannable(CharSequence text) {
        super(text);
    }
}
