package org.telegram.ui;

import android.os.Bundle;

import org.telegram.messenger.AccountContext;
import org.telegram.messenger.LocationController;
import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The live location screen of dialog dialogId; loadingLocation is set while a location request
 * runs, with a progress dialog shown.
 */
public class LiveLocationActivity extends BaseFragment {
    public long dialogId;
    public boolean loadingLocation;

    public LiveLocationActivity(Bundle args) {
        super(args);
        dialogId = args != null ? args.getLong("dialog_id") : 0L;
    }

    /** The progress dialog of a request closes. */
    public void hideLoading() {
        if (visibleDialog != null) {
            visibleDialog.dismiss();
            visibleDialog = null;
        }
    }

    public LocationController getLocationController() {
        return LocationController.getInstance(currentAccount);
    }

    public AccountContext getSendHelper() {
        return AccountContext.getInstance(currentAccount);
    }
}
