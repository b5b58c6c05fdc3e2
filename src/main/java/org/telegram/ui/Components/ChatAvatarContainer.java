/*
 * Holds one ImageView, created in the constructor and exposed both as a final field and through
 * getAvatarImageView.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** The chat's avatar and title in its header. */
public class ChatAvatarContainer extends FrameLayout {
    public final ImageView avatarImageView;

    public ChatAvatarContainer(Context context) {
        super(context);
        avatarImageView = new ImageView(context);
        addView(avatarImageView);
    }

    public ImageView getAvatarImageView() {
        return avatarImageView;
    }
}
