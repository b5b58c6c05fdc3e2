package app.dispatch3;

import android.os.Bundle;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The screen a sheet is opened for when an action needs a signed-in account that is not there.
 */
public class AuthRequiredAction extends BaseFragment {
    public AuthRequiredAction(Bundle args) {
        super(args);
    }
}
