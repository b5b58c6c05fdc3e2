/*
 * Clicks ActionClickListener with an action number on a ViewerHost that wraps a
 * StoryViewerFragment. The fragment's presentFragment and its menu's dismiss are overridden to
 * record into opened and dismissed instead of acting. Each test method gets a new instance and so
 * fresh counters. Action 0 opens the story's peer, 4 turns translation off and 5 cancels a
 * download, and each of these closes the menu. Actions 10 and 11 hide a tooltip and leave the menu
 * open.
 */
package app.drarodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.Bulletin;

import app.popup.MenuPopup;

/** The story viewer's menu actions act on the story on screen and close the menu. */
@RunWith(RobolectricTestRunner.class)
public class ActionClickListenerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ArrayList<BaseFragment> opened = new ArrayList<>();
    /**
     * A one-element array lets the anonymous MenuPopup increment it from its override.
     */
    private final int[] dismissed = new int[1];
    /**
     * presentFragment returns true without showing anything, so tests read the fragment from
     * opened.
     */
    private final StoryViewerFragment viewer = new StoryViewerFragment() {
        @Override
        public boolean presentFragment(BaseFragment fragment) {
            opened.add(fragment);
            return true;
        }
    };

    public ActionClickListenerTest() {
        viewer.menuPopup = new MenuPopup(context) {
            @Override
            public void dismiss() {
                dismissed[0]++;
            }
        };
    }

    private void click(int action) {
        // A null view is passed, and the listener handles it here.
        new ActionClickListener(new ViewerHost(viewer), action).onClick(null);
    }

    @Test
    public void openChatOpensTheStoryPeer() {
        // A negative dialog id opens a ChatActivity whose chat_id is the negated value, 55.
        viewer.dialogId = -55;
        click(0);
        assertEquals(55L, ((ChatActivity) opened.get(0)).getArguments().getLong("chat_id"));
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void translationOffRestoresTheCaptionAndCache() {
        TL_stories.StoryItem story = new TL_stories.StoryItem();
        story.id = 9;
        story.dialogId = 77;
        story.translated = true;
        viewer.viewState.storyItem = story;
        viewer.translated = true;
        int[] redrawn = new int[1];
        viewer.onCaptionChanged = () -> redrawn[0]++;
        // Turning translation off clears both translated flags and redraws the caption once. It
        // leaves this same story object in the stories cache under dialog 77, story 9.
        click(4);
        assertFalse(story.translated);
        assertFalse(viewer.translated);
        assertEquals(1, redrawn[0]);
        assertSame(story, MessagesController.getInstance(viewer.currentAccount).getStoriesController().storyCache.get(77, 9));
        assertEquals(1, dismissed[0]);
    }

    @Test
    public void cancelDownloadAndTooltips() {
        StoryDownload download = new StoryDownload();
        viewer.viewState.download = download;
        int[] updated = new int[1];
        viewer.onDownloadChanged = () -> updated[0]++;
        click(5);
        assertTrue(download.cancelled);
        assertEquals(1, updated[0]);
        // without a download the menu still closes
        viewer.viewState.download = null;
        click(5);
        assertEquals(1, updated[0]);
        assertEquals(2, dismissed[0]);

        // the tooltip actions hide their tooltip and leave the menu alone
        FrameLayout container = new FrameLayout(context);
        // The primary tooltip starts hidden and the secondary starts shown.
        viewer.primaryTooltip = new Bulletin(container, "a", null, null);
        viewer.secondaryTooltip = new Bulletin(container, "b", null, null).show();
        click(10);
        // Action 10 leaves the secondary tooltip showing, and action 11 hides it.
        assertTrue(viewer.secondaryTooltip.showing);
        click(11);
        assertFalse(viewer.secondaryTooltip.showing);
        viewer.primaryTooltip.show();
        click(10);
        assertFalse(viewer.primaryTooltip.showing);
        // The tooltip actions did not add to the two earlier dismissals.
        assertEquals(2, dismissed[0]);
    }
}
