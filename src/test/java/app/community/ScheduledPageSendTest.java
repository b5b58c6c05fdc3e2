package app.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import app.editor.ActionTarget;
import app.editor.BottomPanel;
import app.editor.PageBlockItem;
import app.editor.PageView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.telegram.messenger.AccountContext;
import org.telegram.messenger.ImageRequest;
import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.ActionBar.ActionBarLayout;
import org.telegram.ui.ChatActivity;
import org.telegram.ui.Components.rh_2;

/**
 * T3, app/community ActionRunnable: the schedule-date pick of the attach sheet's editor page (kind 1, through
 * l4_2.H and l41 kind 9) and of the editor screen (other kinds) sends the page to the chat at the picked time.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledPageSendTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<ImageRequest> sent = new ArrayList<>();

    private AccountContext[] accounts;
    private AccountContext replaced;

    /** A chat screen of dialogId whose account records the messages handed to it. */
    private ChatActivity chat(long dialogId) throws Exception {
        ChatActivity chat = new ChatActivity(new Bundle());
        chat.parentLayout = new ActionBarLayout(activity);
        chat.dialogId = dialogId;
        Field instance = AccountContext.class.getDeclaredField("Instance");
        instance.setAccessible(true);
        if (accounts == null) {
            accounts = (AccountContext[]) instance.get(null);
            replaced = accounts[chat.getCurrentAccount()];
        }
        accounts[chat.getCurrentAccount()] = new AccountContext(chat.getCurrentAccount()) {
            @Override
            public void sendMessage(ImageRequest request) {
                sent.add(request);
            }
        };
        return chat;
    }

    @After
    public void restoreAccount() {
        if (accounts != null) {
            accounts[new ChatActivity(new Bundle()).getCurrentAccount()] = replaced;
        }
    }

    /** Picks 2031-03-04 10:25 in the date and time dialogs; returns that time in seconds. */
    private static int pick() {
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2031, 2, 4);
        date.onClick(date, DialogInterface.BUTTON_POSITIVE);
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(10, 25);
        time.onClick(time, DialogInterface.BUTTON_POSITIVE);
        Calendar calendar = Calendar.getInstance();
        calendar.set(2031, 2, 4, 10, 25, 0);
        return (int) (calendar.getTimeInMillis() / 1000);
    }

    @Test
    public void pickedTimeSendsTheSheetsEditorPage() throws Exception {
        rh_2 sheet = new rh_2(activity, null);
        sheet.Z1 = chat(42);
        ActionTarget page = new ActionTarget(sheet.G3, activity, null, sheet);
        TL_iv.pageBlockDivider divider = new TL_iv.pageBlockDivider();
        page.page.blocks.add(new PageBlockItem(divider, 0, 0));
        sheet.show();
        new ActionRunnable(page, 42, 1).run();
        int at = pick();
        assertEquals(1, sent.size());
        assertEquals(42, sent.get(0).peer);
        assertEquals(at, sent.get(0).scheduleDate);
        assertTrue(sent.get(0).notify);
        assertEquals(List.of(divider), sent.get(0).richMessage.blocks);
        assertFalse(sheet.isShowing());

        // The editor screen sends its toolbar's page to the toolbar's chat.
        BottomPanel panel = new BottomPanel();
        panel.parentLayout = new ActionBarLayout(activity);
        panel.toolbar = new ActionTarget(activity, sheet.G3, new PageView(activity), null);
        panel.toolbar.chat = chat(-77);
        new ActionRunnable(panel, -77, 2).run();
        at = pick();
        assertEquals(-77, sent.get(1).peer);
        assertEquals(at, sent.get(1).scheduleDate);
    }
}
