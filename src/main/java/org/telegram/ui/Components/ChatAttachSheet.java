package org.telegram.ui.Components;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import app.attach.AttachSearchLayout;
import app.blur.BlurredBackgroundFactory;
import app.editor.ActionTarget;
import app.proto.WebViewSource;

import bots.WebViewProps;
import bots.WebViewSheet;

import org.telegram.messenger.AccountContext;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessageObject;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.Utilities;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoBotApps;
import org.telegram.ui.ActionBar.AlertDialog$Builder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.ChatActivity;
import org.telenoda.android.R;

/**
 * The attach sheet with its pages and its strip of buttons, for the screen it was opened from.
 */
public class ChatAttachSheet extends AttachSheet {
    /** The screen the sheet was opened from. */
    public org.telegram.ui.ActionBar.BaseFragment Z1;

    /** The sheet's colours (J0) and account (G3). */
    public final ThemeResourceProvider J0;
    public final int G3;
    /** The strip of buttons, and the pages made so far by slot. */
    public final AttachButtonsStrip v3;
    public final AttachSheetPage[] t2 = new AttachSheetPage[12];
    /** What the chat lets be sent: photos (I3), videos (J3), music (K3), files (H3), contacts and locations (N3), polls (L3), documents (M3). */
    public boolean I3 = true, J3 = true, K3 = true, H3 = true, N3 = true, L3 = true, M3 = true;
    /** Either one keeps live locations off the location page. */
    public boolean C1, O3;
    /** The photo page (d2), the page saying a kind is not allowed (N1), and the other pages once made. */
    public final AttachSheetPage d2;
    public AttachRestrictedPage N1;
    public AttachFilesPage h2;
    public AttachLocationPage i2_3;
    public AttachSearchLayout m2;
    public AttachAudioPage n2, o2;
    public ActionTarget p2;
    public AttachUserPage q2;
    /** Told what the sheet sends (W3); the audio pages' delegate (X3); the location page's (t4); the search field's background (E4). */
    public PhotoPickerListener W3;
    public SendListener X3;
    public SendCallbackTask t4;
    public BlurredBackgroundFactory E4;

    public ChatAttachSheet(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
        J0 = resourcesProvider;
        G3 = currentAccount;
        v3 = new AttachButtonsStrip(context, resourcesProvider, G3);
        org.telegram.messenger.AccountInstance.getInstance(G3).loadAttachMenuBots();
        v3.setOnItemClickListener(new app.callbacks2.ActionDispatcher(11, this, resourcesProvider));
        containerView.addView(v3, new FrameLayout.LayoutParams(-1, AndroidUtilities.dp(84.0f), Gravity.BOTTOM));
        d2 = new AttachSheetPage(context);
        t2[0] = d2;
        B1(d2);
    }

    /** The chat the sheet sends to; 0 when it was not opened from a chat. */
    public long getDialogId() {
        return Z1 instanceof ChatActivity ? ((ChatActivity) Z1).getDialogId() : 0;
    }

    /** Shows page in place of the page shown; a page joins the sheet when first shown. */
    public void B1(AttachSheetPage page) {
        if (page == null || page == v2) {
            return;
        }
        page.b = this;
        if (page.getParent() == null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
            params.bottomMargin = AndroidUtilities.dp(84.0f);
            containerView.addView(page, 0, params);
        }
        if (v2 != null) {
            v2.setVisibility(View.GONE);
        }
        page.setVisibility(View.VISIBLE);
        v2 = page;
    }

    /** Whether the kinds the chat does not allow stay shut: so outside a chat, where there is no one to say it to. */
    public boolean L0() {
        return !(Z1 instanceof ChatActivity);
    }

    /** Whether the pick goes out at once, without a preview: as the sheet's delegate says. */
    public boolean c1() {
        return W3 != null && W3.canSendWithoutPreview();
    }

    /** Opens the music page. */
    public void l1(boolean animated) {
        if (n2 == null) {
            n2 = new AttachAudioPage(this, getContext(), J0, false);
            t2[9] = n2;
            n2.setDelegate(X3);
        }
        B1(n2);
    }

    /** Opens the files page. */
    public void n1(boolean animated) {
        if (h2 == null) {
            h2 = new AttachFilesPage(this, getContext(), true, J0, null);
            t2[1] = h2;
            h2.setDelegate(new bg_2(this, 15));
        }
        B1(h2);
    }

    /** Opens the contacts page (slot 3). */
    public void m1() {
        if (t2[3] == null) {
            t2[3] = new AttachContactsPage(this, getContext(), J0);
        }
        B1(t2[3]);
    }

    /** Opens the poll editor, started from poll (null: a new one): the question on the first line, an answer a line; sending sends the poll to the chat, Checklist the lines as a checklist's title and tasks. */
    public void D1(TLRPC.Poll poll, boolean animated) {
        EditText input = new EditText(getContext());
        if (poll != null && poll.question != null) {
            StringBuilder text = new StringBuilder(poll.question.text);
            for (TLRPC.PollAnswer answer : poll.answers) {
                text.append('\n').append(answer.text.text);
            }
            input.setText(text);
        }
        new AlertDialog$Builder(getContext(), J0).setView(input).setPositiveButton(LocaleController.getString(R.string.SendMessage, null), (dialog, which) -> {
            String[] lines = input.getText().toString().split("\n");
            TLRPC.TL_poll made = new TLRPC.TL_poll();
            made.question = new TLRPC.TL_textWithEntities();
            made.question.text = lines[0];
            for (int i = 1; i < lines.length; i++) {
                TLRPC.TL_pollAnswer answer = new TLRPC.TL_pollAnswer();
                answer.text = new TLRPC.TL_textWithEntities();
                answer.text.text = lines[i];
                answer.option = new byte[]{(byte) (i - 1)};
                made.answers.add(answer);
            }
            TLRPC.TL_inputMediaPoll media = new TLRPC.TL_inputMediaPoll();
            media.poll = made;
            sendMedia(media, true, 0);
        }).setSecondaryButton(LocaleController.getString(R.string.AttachChecklist, null), (dialog, which) -> {
            // the same lines as a checklist: its title, then a task a line
            String[] lines = input.getText().toString().split("\n");
            TLRPC.TodoList todo = new TLRPC.TodoList();
            todo.title = new TLRPC.TL_textWithEntities();
            todo.title.text = lines[0];
            for (int i = 1; i < lines.length; i++) {
                TLRPC.TodoItem item = new TLRPC.TodoItem();
                item.id = i;
                item.title = new TLRPC.TL_textWithEntities();
                item.title.text = lines[i];
                todo.list.add(item);
            }
            TLRPC.TL_inputMediaTodo media = new TLRPC.TL_inputMediaTodo();
            media.todo = todo;
            sendMedia(media, true, 0);
        }).setNegativeButton(LocaleController.getString(R.string.Cancel, null), null).show();
    }

    /** Sends media to the sheet's chat (notify: with sound; at scheduleDate, 0 now), as the chat's own sends go, and closes the sheet. */
    public void sendMedia(TLRPC.InputMedia media, boolean notify, int scheduleDate) {
        if (!(Z1 instanceof ChatActivity)) {
            return;
        }
        ChatActivity chat = (ChatActivity) Z1;
        AccountContext account = AccountContext.getInstance(chat.getCurrentAccount());
        long dialogId = chat.getDialogId();
        TLRPC.TL_message message = new TLRPC.TL_message();
        message.id = chat.getUserConfig().getNewMessageId();
        message.out = true;
        message.unread = true;
        message.date = chat.getConnectionsManager().getCurrentTime();
        message.random_id = Utilities.random.nextLong();
        message.dialog_id = dialogId;
        message.message = "";
        message.silent = !notify;
        message.from_id = chat.getMessagesController().getPeer(chat.getUserConfig().getClientUserId());
        message.peer_id = chat.getMessagesController().getPeer(dialogId);
        message.send_state = 1;
        if (media instanceof TLRPC.TL_inputMediaPoll) {
            message.media = new TLRPC.TL_messageMediaPoll();
            ((TLRPC.TL_messageMediaPoll) message.media).poll = ((TLRPC.TL_inputMediaPoll) media).poll;
        }
        TLRPC.TL_messages_sendMedia request = new TLRPC.TL_messages_sendMedia();
        request.media = media;
        request.message = "";
        request.silent = !notify;
        request.schedule_date = scheduleDate;
        request.random_id = message.random_id;
        account.performSendMessageRequest(request, new MessageObject(chat.getCurrentAccount(), message, false, false), null, null, null, null, scheduleDate != 0);
        chat.addSendingMessages(scheduleDate != 0);
        dismiss();
    }

    /** Opens the bot's app (with startParam) for the sheet's chat, over the screen the sheet came from, and closes the sheet. */
    public void y1(long botId, String startParam, boolean compact, boolean animated) {
        MessagesController controller = MessagesController.getInstance(currentAccount);
        long dialogId = getDialogId();
        BaseFragment fragment = Z1;
        TLRPC.TL_webViewResultUrl[] result = new TLRPC.TL_webViewResultUrl[1];
        controller.runClouProto("open attach bot", dialogs -> result[0] = dialogs.botApps().launch(dialogs, dialogs.inlineBots(), new ClouProtoBotApps.LaunchRequest(botId, dialogId, WebViewSource.WEB_VIEW_SOURCE_MAIN_APP, 0, null, 0, startParam, null, false)), success -> {
            if (result[0] == null || fragment == null || fragment.getParentActivity() == null) {
                return;
            }
            WebViewProps props = WebViewProps.create(currentAccount, dialogId, botId, null, null, 0, 0, 0L, null, false, startParam, controller.getUser(botId), 0, compact, false);
            props.response = result[0];
            WebViewSheet sheet = new WebViewSheet(fragment.getParentActivity(), J0);
            sheet.requestWebView(fragment, props);
            sheet.show();
        });
        dismiss();
    }

    /** The page shown (v2) and the sheet's offset (i4). */
    public AttachSheetPage v2;
    public float i4;

    /** The sheet's pages are placed again for its offset. */
    public void F1() {
        if (containerView != null) {
            containerView.requestLayout();
        }
    }

    public void a(boolean animated) {
        close(animated);
    }
}
