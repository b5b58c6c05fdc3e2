package org.telegram.ui;

/** Holds the picker screen an action works on. */
public class FragmentHolder {
    public ProfileFragment fragment;

    public FragmentHolder(ProfileFragment fragment) {
        this.fragment = fragment;
    }
}
