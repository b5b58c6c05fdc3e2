/*
 * Handles one result from a story lookup and either shows a bulletin or presents a
 * StoryViewerFragment. Only target's dialog id and presenter are read, together with the result.
 */
package app.callbacks2;

import app.drarodor.BaseLinkTextView;
import app.drarodor.ClickTarget;
import app.drarodor.LinkPresenter;
import app.drarodor.StoryViewerFragment;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.ResultCallback4;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AlertHelper;

/** Takes the story a click target points at: it opens in a story viewer, or a missing one is told. */
public final class ClickResultTask implements ResultCallback4 {
    public final BaseLinkTextView view;
    public final ClickTarget target;
    public final LinkPresenter presenter;
    public final ThemeResourceProvider resourcesProvider;
    public final int kind;

    public ClickResultTask(BaseLinkTextView view, ClickTarget target, LinkPresenter presenter, ThemeResourceProvider resourcesProvider, int kind) {
        this.view = view;
        this.target = target;
        this.presenter = presenter;
        this.resourcesProvider = resourcesProvider;
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        // instanceof is false for null, so a null result also takes this bulletin path, shown
        // through the presenter's parent fragment.
        if (!(result instanceof TL_stories.StoryItem)) {
            AlertHelper.of(presenter.parentFragment).createSimpleBulletin(LocaleController.getString(2131744618, null), null).show();
            return;
        }
        // Both the dialog id and the story item are set on the viewer before presentFragment, so
        // the fragment holds them when it is shown.
        StoryViewerFragment viewer = new StoryViewerFragment();
        viewer.dialogId = target.dialogId;
        viewer.viewState.storyItem = (TL_stories.StoryItem) result;
        presenter.presentFragment(viewer);
    }
}
