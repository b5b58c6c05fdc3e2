package org.telegram.ui;

/** Runs when the story camera opened from a profile closes: the "story_keep" mark is taken off. */
public final class StoryPickerCallback implements Runnable {
    public final ProfileActivity fragment;

    public StoryPickerCallback(ProfileActivity fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.getMessagesController().mainSettings.edit().remove("story_keep").apply();
    }
}
