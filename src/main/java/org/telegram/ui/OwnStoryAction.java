package org.telegram.ui;

/**
 * A menu action on the account's own stories, from the stories strip: 0 add a story, 1 the
 * archive, 2 the saved stories. All of them live on the own profile, which opens.
 */
public final class OwnStoryAction implements Runnable {
    public final ProfileStoriesView view;
    public final int kind;

    public OwnStoryAction(ProfileStoriesView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        ProfileFragment fragment = view.fragment;
        fragment.presentFragment(ProfileActivity.of(fragment.getUserConfig().getOwnUserId()));
    }
}
