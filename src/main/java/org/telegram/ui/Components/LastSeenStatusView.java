package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.callbacks3.CallbackRunnable;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.z5_2;

/**
 * The row showing the account user's own last-seen status: e the status text, f the "show"
 * action (only while hidden), d the content that fades in over the loading view h once loaded.
 */
public class LastSeenStatusView extends FrameLayout {
    public final int a;
    public final z5_2 c;
    public final LinearLayout d;
    public final TextView e;
    public final TextView f;
    public final View h;

    public LastSeenStatusView(Context context, int account, z5_2 resourcesProvider) {
        super(context);
        this.a = account;
        this.c = resourcesProvider;
        d = new LinearLayout(context);
        d.setOrientation(LinearLayout.VERTICAL);
        d.setAlpha(0.0F);
        e = new TextView(context);
        f = new TextView(context);
        f.setVisibility(View.GONE);
        d.addView(e);
        d.addView(f);
        h = new ProgressBar(context);
        addView(d, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(h, new LayoutParams(AndroidUtilities.dp(24), AndroidUtilities.dp(24), android.view.Gravity.CENTER));
        load();
    }

    /**
     * Shows the account user's status: values[0] -1 when hidden, the last-seen time in seconds,
     * or 0 for a plain "recently".
     */
    public void load() {
        UserConfig config = UserConfig.getInstance(a);
        TLRPC.User user = config.getCurrentUser();
        TLRPC.UserStatus status = user != null ? user.status : null;
        boolean loaded = status != null;
        int[] values = {status instanceof TLRPC.TL_userStatusEmpty ? -1 : status != null && status.expires > 0 ? status.expires : 0};
        AndroidUtilities.runOnUIThread(new CallbackRunnable(this, loaded, values, config.getClientUserId(), 27));
    }
}
