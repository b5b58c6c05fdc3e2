package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The panel that writes a message with AI, in three variants (slots 0 to 2). For each slot:
 * the request sent (O2 for text, P2 for rich text), whether it still loads (V1, Y1, b2) and its
 * result (W1, Z1, and c2 with the diff e2; X1, a2, d2 for rich text). K2 lists the variants.
 * M2 is the slot being loaded (-1 none), N2 whether a load runs, F2 whether the last one failed
 * and G2 whether it ran into the premium limit; C2 holds the panel's bulletins.
 */
public class AiComposePanel extends FrameLayout {
    public final FrameLayout C2;
    public final ThemeResourceProvider J0;
    public ListManager K2;
    public int M2 = -1;
    public boolean N2;
    public boolean F2;
    public boolean G2;
    public final TLRPC.TL_messages_composeMessageWithAI[] O2 = new TLRPC.TL_messages_composeMessageWithAI[3];
    public final TLRPC.TL_messages_composeRichMessageWithAI[] P2 = new TLRPC.TL_messages_composeRichMessageWithAI[3];
    public boolean V1;
    public boolean Y1;
    public boolean b2;
    public CharSequence W1;
    public CharSequence Z1;
    public CharSequence c2;
    public CharSequence e2;
    public TL_iv.RichMessage X1;
    public TL_iv.RichMessage a2;
    public TL_iv.RichMessage d2;
    /** Shown while a load runs; the retry button after a failure. */
    public final View progressView;
    public final View retryView;

    public AiComposePanel(Context context, ThemeResourceProvider resourcesProvider, View progressView, View retryView) {
        super(context);
        this.J0 = resourcesProvider;
        this.progressView = progressView;
        this.retryView = retryView;
        C2 = new FrameLayout(context);
        addView(progressView);
        addView(retryView);
        addView(C2);
    }

    /** Shows the panel's state: progress while loading, retry after a failure. */
    public void s1(boolean animated) {
        progressView.setVisibility(N2 ? VISIBLE : GONE);
        retryView.setVisibility(F2 && !N2 ? VISIBLE : GONE);
        if (animated) {
            retryView.setAlpha(0.0f);
            retryView.animate().alpha(1.0f).setDuration(200).start();
        }
    }
}
