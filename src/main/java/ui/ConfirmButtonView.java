package ui;

import android.content.Context;
import android.widget.TextView;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The text button a fragment puts in its action bar to confirm its edits.
 */
public class ConfirmButtonView extends TextView {
    public final BaseFragment fragment;

    public ConfirmButtonView(BaseFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }
}
