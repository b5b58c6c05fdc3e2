/*
 * Robolectric tests for ActionDispatcher kind 2 on a StoryViewersView and kind 3 on an
 * ItemPickerSheet. The anonymous fragment records each fragment it is asked to present and each
 * overlay story viewer it creates, so a test can read where a tap led. tap appends a ViewerItem to
 * the adapter, ties the story viewer to that fragment and clicks the given position, so repeated
 * taps see a growing list.
 */
package app.callbacks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.RowListAdapter;
import org.telegram.messenger.PickableEntry;

import app.drarodor.OverlayStoryViewer;
import app.drarodor.StoryViewersView;
import app.drarodor.StoryViewsData;
import app.drarodor.ViewerItem;
import app.sheets.ItemPickerSheet;

/** ActionDispatcher kind 2 (a story's forwards and reposts; StoryViewerTest opens a viewer's profile) and kind 3 (item picker). */
@RunWith(RobolectricTestRunner.class)
public class StoryViewersClickTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<BaseFragment> opened = new ArrayList<>();
    private final List<OverlayStoryViewer> overlays = new ArrayList<>();
    private final BaseFragment fragment = new BaseFragment() {
        @Override
        public boolean presentFragment(BaseFragment next) {
            return opened.add(next);
        }
        @Override
        public OverlayStoryViewer createOverlayStoryViewer() {
            OverlayStoryViewer viewer = super.createOverlayStoryViewer();
            overlays.add(viewer);
            return viewer;
        }
    };
    private final StoryViewersView viewers = new StoryViewersView(activity, 0);
    private final OverlayStoryViewer storyViewer = new OverlayStoryViewer();

    private void tap(int position, TL_stories.StoryView view, TL_stories.StoryReaction reaction) {
        viewers.adapter.items.add(new ViewerItem(view, reaction));
        storyViewer.fragment = fragment;
        new ActionDispatcher(2, viewers, storyViewer).onItemClick(position, null);
    }

    /**
     * Builds a public repost from the given user with an empty story. The tap later sets that
     * story's dialogId.
     */
    private static TL_stories.TL_storyReactionPublicRepost repost(long userId) {
        TL_stories.TL_storyReactionPublicRepost repost = new TL_stories.TL_storyReactionPublicRepost();
        repost.peer_id = new TLRPC.TL_peerUser();
        repost.peer_id.user_id = userId;
        repost.story = new TL_stories.TL_storyItem();
        return repost;
    }

    @Test
    public void forwardRowOpensTheForwardedPost() {
        TL_stories.TL_storyReactionPublicForward forward = new TL_stories.TL_storyReactionPublicForward();
        forward.message = new TLRPC.TL_message();
        forward.message.id = 7;
        forward.message.peer_id = new TLRPC.TL_peerChannel();
        forward.message.peer_id.channel_id = 100;
        // The forward's message id 7 and channel 100 become message_id and chat_id of the chat
        // screen that opens.
        tap(0, null, forward);
        ChatActivity chat = (ChatActivity) opened.get(0);
        assertEquals(100L, chat.getArguments().getLong("chat_id"));
        assertFalse(chat.getArguments().containsKey("user_id"));
        assertEquals(7, chat.getArguments().getInt("message_id"));
        // Position 5 is past the two items, so nothing more opens.
        tap(5, null, forward);
        assertEquals(1, opened.size());
    }

    @Test
    public void repostOpensAmongTheStoryReposts() {
        viewers.viewsData = new StoryViewsData();
        TL_stories.TL_storyReactionPublicRepost a = repost(5), b = repost(6);
        // The first reaction is not a repost, so the repost list holds only a and b, while
        // reactionsCount counts all three reactions.
        viewers.viewsData.reactions.addAll(List.of(new TL_stories.TL_storyReaction(), a, b));
        tap(0, null, b);
        OverlayStoryViewer overlay = overlays.get(0);
        assertSame(viewers.repostsSource, overlay.listSource);
        assertEquals(List.of(a.story, b.story), overlay.listSource.stories);
        // The overlay starts at the tapped repost's story, and that story takes the reposting
        // user's id 6 as its dialogId.
        assertSame(b.story, overlay.storyItem);
        assertEquals(6L, b.story.dialogId);
        assertEquals(3, viewers.reactionsCount);
        // With one repost left, repostsSource is cleared and the overlay still opens the tapped
        // story.
        viewers.viewsData.reactions.remove(a);
        tap(0, null, b);
        assertNull(viewers.repostsSource);
        assertSame(b.story, overlays.get(1).storyItem);
    }

    @Test
    public void pickerHandsOnOnlyItemRowsAfterTheFirst() {
        List<Object> picked = new ArrayList<>();
        ItemPickerSheet sheet = new ItemPickerSheet(activity, null);
        // A row adapter with no list view is enough to hold the items the picker reads.
        sheet.itemsList = new RowListAdapter(null, activity, 0, 0, false, null, null);
        ListItem item = new ListItem(1), plain = new ListItem(1);
        // Only the first item carries a PickableEntry; the second holds a plain string.
        item.E = new PickableEntry("theme");
        plain.E = "text";
        sheet.itemsList.items.addAll(List.of(item, plain));
        sheet.show();
        ActionDispatcher pick = new ActionDispatcher(3, sheet, (app.ui.ItemSelectedCallback) picked::add);
        pick.onItemClick(0, null);
        pick.onItemClick(2, null);
        // Position 0 and the plain row at position 2 hand nothing on and keep the sheet open.
        assertTrue(picked.isEmpty() && sheet.isShowing());
        // Position 1, the entry row, hands on the entry's value and dismisses the sheet.
        pick.onItemClick(1, null);
        assertEquals(List.of("theme"), picked);
        assertFalse(sheet.isShowing());
    }
}
