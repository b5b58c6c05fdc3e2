package app.drarodor;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A preview view of one account, shown inside fragment with the given colours.
 */
public class WidgetCache extends FrameLayout {
    public final int currentAccount;
    public final PreviewHost fragment;
    public final StyleProvider resourcesProvider;

    public WidgetCache(int currentAccount, Context context, PreviewHost fragment, StyleProvider resourcesProvider) {
        super(context);
        this.currentAccount = currentAccount;
        this.fragment = fragment;
        this.resourcesProvider = resourcesProvider;
    }
}
