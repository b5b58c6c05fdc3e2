package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import app.editor.ActionTarget;
import app.editor.ClickableSpanState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.ui.Components.rh_2;

import ru.welrovel.proto.ClouProtoProtos$TextContent;
import server.Store;

/** The chat's page editor (the attach sheet's page button): typed pages go to the chat as rich messages. */
@RunWith(RobolectricTestRunner.class)
public class RichMessageEditorTest {

    /** The text of the page's block at index, as the user sees it. */
    static EditText blockText(ActionTarget page, int index) {
        return ((ClickableSpanState) page.page.column.getChildAt(index)).codeView;
    }

    /** A14, E3: the page button opens the editor on an empty paragraph; the typed text, partly bold, is sent as a rich paragraph and shows in the chat. */
    @Test
    public void typedPageIsSentToTheChat() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79002610011")) {
            SignedInStart.Peer ann = app.other("+79002610022");
            ann.send(app.userId(), "write me a page");
            ChatActivity chat = ChatScreenTest.openChat(app, "write me a page");
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);

            rh_2 sheet = ChatAttachTest.openAttach(app, chat);
            ChatAttachTest.tapButton(app, sheet, 16);
            ActionTarget page = sheet.p2;
            EditText text = blockText(page, 0);
            text.requestFocus();
            text.setText("Hello page");
            text.setSelection(0, 5);
            page.toolbarRow.findViewWithTag(2).performClick();
            app.idle();
            page.sendPanel.sendButton.performClick();

            app.waitFor(() -> stored.messages.size() == 2);
            assertEquals("TEXT", stored.messages.get(1).contentType);
            ClouProtoProtos$TextContent content = ClouProtoProtos$TextContent.parseFrom(stored.messages.get(1).content);
            assertTrue(content.hasRichLayout());
            assertEquals("Hello page", content.getText().trim());
            assertEquals(1, content.getRichLayout().getBlocksCount());
            assertTrue(content.getEntitiesCount() > 0);
            assertTrue(!sheet.isShowing());
            ChatScreenTest.row(app, chat.messagesView, "Hello page");
        }
    }
}
