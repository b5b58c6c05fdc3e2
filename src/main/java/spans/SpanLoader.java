package spans;

import android.text.Spannable;

import com.google.android.gms.internal.play_billing.v_2;

/** Applies loaded spans to texts; lock guards every text's request and spans. */
public final class SpanLoader {
    public static final Object lock = new Object();

    /** Gives the loader text the items loaded for it, with the account they were loaded for. */
    public static void applySpans(Spannable text, int account, v_2 data) {
        LoaderSpannable loaderText = (LoaderSpannable) text;
        loaderText.account = account;
        loaderText.loaded = data;
    }
}
