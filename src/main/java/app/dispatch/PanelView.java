package app.dispatch;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The panel at the bottom of a sheet's page: one filled button, which shows a progress while
 * its work is loading.
 */
public class PanelView extends FrameLayout {
    public final RoundButton button;

    public PanelView(Context context, ThemeResourceProvider resourcesProvider) {
        super(context);
        button = new RoundButton(context, resourcesProvider, true);
        int pad = AndroidUtilities.dp(12.0f);
        setPadding(pad, pad, pad, pad);
        addView(button, new LayoutParams(LayoutParams.MATCH_PARENT, AndroidUtilities.dp(48.0f), Gravity.CENTER));
    }

    public void setLoading(boolean loading) {
        button.setLoading(loading);
    }
}
