package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.proto.RpcMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.telegram.ui.ActionBar.AlertDialog;

import ru.welrovel.proto.ClouProtoProtos$Checklist;
import ru.welrovel.proto.ClouProtoProtos$ChecklistItem;
import ru.welrovel.proto.ClouProtoProtos$SendMessageRequest;
import ru.welrovel.proto.ClouProtoProtos$TextContent;
import server.Store;
import server.Wire;

/** Checklists in the chat screen, run as a user runs them against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChecklistTest {

    /** A checklist another user sent shows its tasks; a tap ticks one (on the server, by the user), a second tap unticks it. One whose tasks only its sender ticks takes no tap. */
    @Test
    public void tickTaskFromChat() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79001911201")) {
            SignedInStart.Peer ann = app.other("+79001911202");
            // The store's one-to-one chat of the two users holds ann's messages in sending order:
            // index 0 is Chores, index 1 is Trip.
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);
            // Chores lets only its sender tick (`othersCanComplete` false), while Trip lets others
            // tick.
            send(ann, stored.id, "Chores", false, "Dishes");
            send(ann, stored.id, "Trip", true, "Tickets", "Bags");
            // The plain "hello" is sent last so that `openChat` finds the chat by its newest text.
            ann.send(app.userId(), "hello");
            ChatActivity chat = ChatScreenTest.openChat(app, "hello");
            ChatScreenTest.row(app, chat.messagesView, "Trip");
            // Dishes belongs to Chores, so the tap changes nothing: no dialog opens and Chores
            // keeps zero completions, as the asserts below check.
            app.tap(ChatScreenTest.row(app, chat.messagesView, "\u2610 Dishes"));
            app.tap(ChatScreenTest.row(app, chat.messagesView, "\u2610 Tickets"));
            ChatScreenTest.row(app, chat.messagesView, "\u2611 Tickets");
            ChatScreenTest.row(app, chat.messagesView, "\u2610 Dishes");
            assertNull(chat.visibleDialog);
            assertEquals(0, ClouProtoProtos$TextContent.parseFrom(stored.messages.get(0).content).getChecklist().getCompletionsCount());
            Store.Message list = stored.messages.get(1);
            ClouProtoProtos$Checklist kept = ClouProtoProtos$TextContent.parseFrom(list.content).getChecklist();
            assertEquals(1, kept.getCompletionsCount());
            // Completion ids are the item ids `send` gives, numbered from 1, so Tickets is 1.
            assertEquals(1, kept.getCompletions(0).getId());
            assertEquals(app.userId(), kept.getCompletions(0).getCompletedBy().getId());
            // The second tap on Tickets unticks it, and Bags was never touched.
            app.tap(ChatScreenTest.row(app, chat.messagesView, "\u2611 Tickets"));
            ChatScreenTest.row(app, chat.messagesView, "\u2610 Tickets");
            ChatScreenTest.row(app, chat.messagesView, "\u2610 Bags");
        }
    }

    /** The poll editor of the attach sheet sends its lines as a checklist (one without tasks refused by the send); its sender appends a task from the chat. */
    @Test
    public void checklistFromAttachSheetAndATaskAppended() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79001911203")) {
            SignedInStart.Peer ann = app.other("+79001911204");
            ann.send(app.userId(), "hello");
            ChatActivity chat = ChatScreenTest.openChat(app, "hello");
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);

            // Button -3 is the neutral button. A single line gives a title with no tasks, so the
            // send is refused: a warning row shows and the store still holds only "hello".
            editor(app, chat, "Nothing to do").getButton(-3).performClick();
            ChatScreenTest.row(app, chat.messagesView, "\u26A0");
            assertEquals(1, stored.messages.size());

            // The first line becomes the text, and the later lines become tasks, so Bags is item
            // index 1.
            editor(app, chat, "Trip\nTickets\nBags").getButton(-3).performClick();
            app.waitFor(() -> stored.messages.size() == 2);
            ClouProtoProtos$TextContent sent = ClouProtoProtos$TextContent.parseFrom(stored.messages.get(1).content);
            assertEquals("Trip", sent.getText());
            assertEquals("Bags", sent.getChecklist().getItems(1).getText());

            // Only the sender sees "Add a task" under the checklist it sent.
            ChatScreenTest.row(app, chat.messagesView, "Add a task").performClick();
            AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
            // The prompt's input field is found by walking its window's view tree.
            field(ask.getWindow().getDecorView()).setText("Passports");
            ask.getButton(-1).performClick();
            ChatScreenTest.row(app, chat.messagesView, "\u2610 Passports");
            ClouProtoProtos$Checklist kept = ClouProtoProtos$TextContent.parseFrom(stored.messages.get(1).content).getChecklist();
            assertEquals(3, kept.getItemsCount());
            // The appended task gets id 3, one past the two existing ids.
            assertEquals(3, kept.getItems(2).getId());
        }
    }

    /**
     * Depth-first search that returns the first `EditText` in child order, or null when there is
     * none. For a view that is not a `ViewGroup`, the loop ends at once.
     */
    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText field = field(((ViewGroup) view).getChildAt(i));
            if (field != null) {
                return field;
            }
        }
        return null;
    }

    /** The other user sends a checklist of these tasks (numbered from 1), which others may tick or not. */
    private static void send(SignedInStart.Peer ann, long chatId, String title, boolean othersCanComplete, String... tasks) throws Exception {
        // Items get ids i + 1, so ("Tickets", "Bags") become ids 1 and 2. Those ids are what
        // completions later refer to.
        Wire checklist = new Wire().flag(ClouProtoProtos$Checklist.OTHERS_CAN_COMPLETE_FIELD_NUMBER, othersCanComplete);
        for (int i = 0; i < tasks.length; i++) {
            checklist.message(ClouProtoProtos$Checklist.ITEMS_FIELD_NUMBER, new Wire()
                .number(ClouProtoProtos$ChecklistItem.ID_FIELD_NUMBER, i + 1).text(ClouProtoProtos$ChecklistItem.TEXT_FIELD_NUMBER, tasks[i]));
        }
        // The checklist is nested in a `TextContent` whose text is the title, and it is sent as
        // TEXT content.
        ann.call(RpcMethod.RPC_SEND_MESSAGE, ClouProtoProtos$SendMessageRequest.parseFrom(new Wire()
            .number(ClouProtoProtos$SendMessageRequest.CHAT_ID_FIELD_NUMBER, chatId)
            .text(ClouProtoProtos$SendMessageRequest.CONTENT_TYPE_FIELD_NUMBER, "TEXT")
            .bytes(ClouProtoProtos$SendMessageRequest.CONTENT_FIELD_NUMBER, new Wire()
                .text(ClouProtoProtos$TextContent.TEXT_FIELD_NUMBER, title)
                .message(ClouProtoProtos$TextContent.CHECKLIST_FIELD_NUMBER, checklist))
            .number(ClouProtoProtos$SendMessageRequest.CLIENT_TIMESTAMP_FIELD_NUMBER, System.currentTimeMillis())
            .toByteArray()));
    }

    /** The poll editor of the chat's attach sheet, its text typed. */
    private static AlertDialog editor(SignedInStart app, ChatActivity chat, String text) {
        // Attach button 9 opens the poll editor, which is then taken as the latest dialog.
        ChatAttachTest.tapButton(app, ChatAttachTest.openAttach(app, chat), 9);
        AlertDialog editor = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) editor.findViewById(android.R.id.content).getRootView().findFocus()).setText(text);
        return editor;
    }
}
