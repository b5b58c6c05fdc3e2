package org.telegram.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** The header of a profile screen: avatar, name and status. */
public class ProfileHeaderView extends FrameLayout {
    public final ProfileActivity profileActivity;

    public ProfileHeaderView(Context context, ProfileActivity profileActivity) {
        super(context);
        this.profileActivity = profileActivity;
    }
}
