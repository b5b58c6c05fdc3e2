package org.telegram.ui.Components;

/**
 * Holds the profile screen a main-tab request was made from.
 */
public class ProfileTabHolder {
    public final ChatProfileFragment profileFragment;

    public ProfileTabHolder(ChatProfileFragment profileFragment) {
        this.profileFragment = profileFragment;
    }
}
