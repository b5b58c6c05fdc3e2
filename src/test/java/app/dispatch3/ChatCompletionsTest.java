/*
 * Drives ResultHandler kinds 13 and 17 against a ChatActivity that chat() builds with a layout,
 * dialog id 42 and an enter view. Kind 13 runs a DeferredAction, and the test records
 * chat.actionConfirmed as seen from inside it. Kind 17 runs a PendingChatAction, and runs counts
 * each time it actually fires.
 */
package app.dispatch3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.ChatActivityEnterView;
import org.telegram.ui.DeferredAction;
import org.telegram.ui.PendingChatAction;

/** Completions of chat-screen actions (confirmed and awaited actions). */
@RunWith(RobolectricTestRunner.class)
public class ChatCompletionsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private ChatActivity chat() {
        ChatActivity chat = new ChatActivity(new Bundle());
        chat.parentLayout = new ActionBarLayout(activity);
        chat.dialogId = 42;
        chat.enterView = new ChatActivityEnterView(activity);
        return chat;
    }

    @Test
    public void confirmedAndAwaitedActionsRunOnlyWhenAllowed() {
        ChatActivity chat = chat();
        boolean[] seenConfirmed = new boolean[1];
        // The flag is read inside the action, so the assertion shows it was already set when the
        // action ran.
        new ResultHandler(13, chat, new DeferredAction(() -> seenConfirmed[0] = chat.actionConfirmed)).onResult(null);
        assertTrue(seenConfirmed[0]);

        int[] runs = new int[1];
        PendingChatAction pending = new PendingChatAction(() -> runs[0]++);
        new ResultHandler(17, chat, pending).onResult(Boolean.TRUE);
        assertEquals(1, runs[0]);
        // FALSE does not run the action. Once isFinished is set, TRUE no longer does either, so
        // runs stays at 1.
        new ResultHandler(17, chat, pending).onResult(Boolean.FALSE);
        chat.isFinished = true;
        new ResultHandler(17, chat, pending).onResult(Boolean.TRUE);
        assertEquals(1, runs[0]);
    }
}
