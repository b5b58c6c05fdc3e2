package views;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The root view of a fragment's screen: its list, bars and overlays stacked in a FrameLayout.
 */
public class RootLayout extends FrameLayout {
    public final BaseFragment fragment;

    public RootLayout(BaseFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }
}
