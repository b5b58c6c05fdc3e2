/*
 * Builds one LinkTextView per test over a StoryViewerFragment with a container view. Its
 * LinkPresenter records each fragment in opened instead of showing it. The tests fire span clicks
 * or click targets, then inspect the recorded fragments' classes and argument bundles, or the
 * clipboard for code ranges.
 */
package app.drarodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.HashtagListFragment;
import org.telegram.ui.Components.HashtagSearchFragment;
import org.telegram.ui.Components.HashtagSpan;
import org.telegram.ui.Components.SpanRange;

/** Taps on story caption links open the screen their span names. */
@RunWith(RobolectricTestRunner.class)
public class LinkTextViewTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ArrayList<BaseFragment> opened = new ArrayList<>();
    private final StoryViewerFragment viewer = new StoryViewerFragment();
    private final LinkTextView view;

    public LinkTextViewTest() {
        viewer.containerView = new FrameLayout(context);
        view = new LinkTextView(viewer, context, null, new LinkPresenter(null, null) {
            @Override
            public void presentFragment(BaseFragment fragment) {
                opened.add(fragment);
            }
        }, null);
    }

    @Test
    public void hashtagsOpenTheHashtagScreens() {
        // A plain hashtag opens a HashtagListFragment with the hashtag and a type of 3 in its
        // arguments.
        view.onSpanClick(new HashtagSpan("#news"), view);
        HashtagListFragment list = (HashtagListFragment) opened.get(0);
        assertEquals("#news", list.hashtag);
        assertEquals(3, list.getArguments().getInt("type"));

        // a hashtag bound to a channel is searched there
        view.onSpanClick(new HashtagSpan("#news@chan"), view);
        assertEquals(HashtagSearchFragment.class, opened.get(1).getClass());
        assertEquals("#news@chan", ((HashtagSearchFragment) opened.get(1)).hashtag);
    }

    @Test
    public void messageTargetsOpenTheChatAtTheMessage() {
        ClickTarget target = new ClickTarget();
        target.isMessage = true;
        // A negative dialog id opens the chat with its negation, 100, as chat_id and no user_id,
        // and the message id goes along.
        target.dialogId = -100L;
        target.messageId = 7;
        view.onClickTarget(target);
        Bundle args = ((ChatActivity) opened.get(0)).getArguments();
        assertEquals(100L, args.getLong("chat_id"));
        assertFalse(args.containsKey("user_id"));
        assertEquals(7, args.getInt("message_id"));

        // A positive id goes into user_id unchanged.
        target.dialogId = 5L;
        view.onClickTarget(target);
        assertEquals(5L, ((ChatActivity) opened.get(1)).getArguments().getLong("user_id"));
    }

    @Test
    public void codeRangesAreCopied() {
        // Offsets 4 to 9 of say hello world cover hello, with the end exclusive. The text is
        // copied, and no screen opens.
        view.onSpanClick(new SpanRange("say hello world", 4, 9), view);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("hello", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(opened.isEmpty());
    }
}
