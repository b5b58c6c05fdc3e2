package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.callbacks.GiftRunnable;
import app.callbacks2.ChatListFragment;
import app.selection.SelectionBar;
import app.selection.UserCell;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.Components.AnimatedTranslationView;
import org.telegram.ui.Components.BaseListManager;

/**
 * Chat picking (GiftRunnable kind 7): a tapped chat the user is not in asks to join it; its Add button
 * (WidgetEntry kind 1) keeps the chat picked and ends the search, while Cancel unpicks it.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatJoinPromptTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ChatListFragment sheet = new ChatListFragment(activity, null, false) {
        @Override
        public BaseListManager createAdapter(AnimatedTranslationView listView) {
            return null;
        }

        @Override
        public CharSequence getTitle() {
            return "Chats";
        }
    };

    /** Taps the row of a chat not joined and presses the prompt's button which (-1 Add, -2 Cancel). */
    private void tapAndPress(long chatId, int which) {
        TLRPC.Chat chat = new TLRPC.TL_channel();
        chat.id = chatId;
        chat.left = true;
        UserCell row = new UserCell(activity);
        row.set(null, chat);
        new GiftRunnable(sheet, 7).onSelectionTap(0, 0, 0, row);
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        prompt.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addKeepsTheChatPickedAndCancelUnpicksIt() {
        sheet.mode = 1;
        sheet.selectionBar = new SelectionBar(activity);
        sheet.searchQuery = "news";

        tapAndPress(10, -1);
        assertEquals(Set.of(-10L), sheet.selectedIds);
        assertNull(sheet.searchQuery);

        tapAndPress(11, -2);
        assertEquals(Set.of(-10L), sheet.selectedIds);
    }
}
