/*
 * Runs one of two refreshes on a profile header view, picked by the code given at construction.
 * Code 0 rebuilds the header through its activity without animation, and any other code redraws
 * the header view.
 */
package app.drarodor;

import android.graphics.RectF;

import org.telegram.ui.ProfileActivity;
import org.telegram.ui.ProfileHeaderView;
import org.telegram.ui.Stories.ProfileStoriesView;

public final class ProfileRunnable implements Runnable {
    public final int code;
    public final ProfileHeaderView profile;

    public ProfileRunnable(ProfileHeaderView headerView, int i) {
        this.code = i;
        this.profile = headerView;
    }

    @Override
    public final void run() {
        int i = this.code;
        switch (i) {
            case 0:
                int i2 = ProfileStoriesView.MAX_COUNT;
                ProfileActivity activity = this.profile.profileActivity;
                RectF rect = ProfileActivity.TMP_RECT;
                // False is passed to updateHeader; nothing else here reads the fetched values.
                activity.updateHeader(false);
                break;
            default:
                this.profile.invalidate();
                break;
        }
    }
}
