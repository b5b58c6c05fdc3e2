package org.telegram.ui;

import android.os.Bundle;

/**
 * The chat screen: a ChatActivity.
 */
public class sk extends ChatActivity {
    /** The header's avatar (p1), the view fading out with it (b1), and the switch to another chat: its progress Da redraws A0. */
    public org.telegram.ui.Components.ChatAvatarContainer p1;
    public android.view.View b1;
    public android.view.View A0;
    public float Da;

    public sk(Bundle args) {
        super(args);
    }
}
