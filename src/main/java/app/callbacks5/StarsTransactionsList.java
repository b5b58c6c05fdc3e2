package app.callbacks5;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** The list of the account's stars transactions, on fragment; a tapped one shows its details. */
public class StarsTransactionsList extends FrameLayout {
    public final BaseFragment fragment;
    public final ThemeResourceProvider resourcesProvider;

    public StarsTransactionsList(Context context, BaseFragment fragment, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.fragment = fragment;
        this.resourcesProvider = resourcesProvider;
    }
}
