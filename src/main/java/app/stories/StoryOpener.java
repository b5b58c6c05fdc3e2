package app.stories;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** Opens the story preview for a dialog from a fragment, in the fragment's theme. */
public final class StoryOpener {

    public final long dialogId;

    public final BaseFragment fragment;

    public final ThemeResourceProvider resourcesProvider;

    public StoryOpener(long dialogId, BaseFragment fragment, ThemeResourceProvider resourcesProvider) {
        this.dialogId = dialogId;
        this.fragment = fragment;
        this.resourcesProvider = resourcesProvider;
    }
}
