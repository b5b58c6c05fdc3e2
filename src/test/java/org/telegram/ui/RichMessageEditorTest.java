/*
 * Drives the chat's page editor through its views under Robolectric and checks what the server's
 * store receives. Each test first opens a chat holding a second account's message, so the store
 * already has one message and a sent page becomes the second. The inline editor can be expanded
 * into a full editor fragment, whose toolbars insert, restyle and undo blocks before the page is
 * sent or scheduled. Toolbar buttons are found by view tag, and results are awaited with waitFor
 * because sending and highlighting finish after the click.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import app.editor.ActionTarget;
import app.editor.BottomPanel;
import app.editor.ClickableSpanState;
import app.proto.RichMessageBlockType;
import app.proto.TextEntityType;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.telegram.ui.Components.ChatAttachSheet;

import ru.welrovel.proto.ClouProtoProtos$TextContent;
import server.Store;

/** The chat's page editor (the attach sheet's page button): typed pages go to the chat as rich messages. */
@RunWith(RobolectricTestRunner.class)
public class RichMessageEditorTest {

    /** The text of the page's block at index, as the user sees it. */
    static EditText blockText(ActionTarget page, int index) {
        // Each child of the page's column is expected to be a ClickableSpanState, so a block of
        // another view type at that index fails the cast.
        return ((ClickableSpanState) page.page.column.getChildAt(index)).codeView;
    }

    /** The page button opens the editor on an empty paragraph; the typed text, partly bold, code and a link, is sent as a rich paragraph with them and shows in the chat. */
    @Test
    public void typedPageIsSentToTheChat() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79002610011")) {
            SignedInStart.Peer ann = app.other("+79002610022");
            ann.send(app.userId(), "write me a page");
            ChatActivity chat = ChatScreenTest.openChat(app, "write me a page");
            // The stored chat is read straight from the server's store, so the assertions check
            // what was saved rather than what the screen shows.
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);

            ChatAttachSheet sheet = ChatAttachTest.openAttach(app, chat);
            ChatAttachTest.tapButton(app, sheet, 16);
            ActionTarget page = sheet.p2;
            EditText text = blockText(page, 0);
            text.requestFocus();
            text.setText("Hello page here");
            // Offsets index into "Hello page here": 0 to 5 is "Hello", 6 to 10 is "page" and 11 to
            // 15 is "here", the three texts the entity assertions below expect.
            text.setSelection(0, 5);
            page.toolbarRow.findViewWithTag(2).performClick();
            text.setSelection(6, 10);
            page.toolbarRow.findViewWithTag(4).performClick();
            text.setSelection(11, 15);
            page.toolbarRow.findViewWithTag(1).performClick();
            // The link tap opens a dialog for the address, and it must be the latest alert dialog
            // shown for this lookup to find it.
            android.app.AlertDialog link = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
            ChatScreenTest.editText(link.getWindow().getDecorView()).setText("https://example.org/");
            link.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            app.idle();
            page.sendPanel.sendButton.performClick();

            // The peer's opening message is stored first, so a size of 2 means the page arrived
            // and sits at index 1.
            app.waitFor(() -> stored.messages.size() == 2);
            assertEquals("TEXT", stored.messages.get(1).contentType);
            ClouProtoProtos$TextContent content = ClouProtoProtos$TextContent.parseFrom(stored.messages.get(1).content);
            assertTrue(content.hasRichLayout());
            // trim keeps any whitespace around the stored text from failing the comparison.
            assertEquals("Hello page here", content.getText().trim());
            assertEquals(1, content.getRichLayout().getBlocksCount());
            java.util.Map<TextEntityType, String> entities = new java.util.HashMap<>();
            // Each entity is keyed by its type and mapped to the text it covers followed by its
            // data. For the link this gives "here" followed by the address, while the other two
            // add nothing. A second entity of the same type would overwrite the first in this map.
            content.getEntitiesList().forEach(e -> entities.put(e.getEntityType(), content.getText().substring(e.getOffset(), e.getOffset() + e.getLength()) + e.getData()));
            assertEquals(java.util.Map.of(TextEntityType.TEXT_ENTITY_BOLD, "Hello", TextEntityType.TEXT_ENTITY_MONOSPACE, "page",
                TextEntityType.TEXT_ENTITY_TEXT_URL, "herehttps://example.org/"), entities);
            assertTrue(!sheet.isShowing());
            ChatScreenTest.row(app, chat.messagesView, "Hello page here");
        }
    }

    /** Picks 2031-03-04 10:25 in the schedule alert's date and time dialogs; returns that time in seconds. */
    static long pickTime(SignedInStart app) {
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from zero, so 2 is March, and the Calendar below uses the
        // same zero-based month.
        date.updateDate(2031, 2, 4);
        date.onClick(date, DialogInterface.BUTTON_POSITIVE);
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(10, 25);
        time.onClick(time, DialogInterface.BUTTON_POSITIVE);
        app.idle();
        Calendar calendar = Calendar.getInstance();
        calendar.set(2031, 2, 4, 10, 25, 0);
        // Calendar.set leaves the milliseconds of the current moment in place; dividing by 1000
        // drops them, giving whole seconds in the default time zone.
        return calendar.getTimeInMillis() / 1000;
    }

    /** The page opens in the editor screen; its toolbar adds a divider and a formula after the typed paragraph, and a long press on send schedules the page in the chat. */
    @Test
    public void editorScreenInsertsBlocksAndSchedulesThePage() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79002610031")) {
            SignedInStart.Peer ann = app.other("+79002610042");
            ann.send(app.userId(), "plan for tomorrow?");
            ChatActivity chat = ChatScreenTest.openChat(app, "plan for tomorrow?");
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);

            ChatAttachSheet sheet = ChatAttachTest.openAttach(app, chat);
            ChatAttachTest.tapButton(app, sheet, 16);
            blockText(sheet.p2, 0).setText("Plan");
            // The expand button moves the page into the full editor fragment and closes the sheet,
            // as the next assertions check.
            sheet.p2.expandButton.performClick();
            app.idle();
            BottomPanel editor = (BottomPanel) LaunchActivity.getLastFragment();
            assertTrue(!sheet.isShowing());
            assertEquals("Plan", ((ClickableSpanState) editor.pageView.column.getChildAt(0)).codeView.getText().toString());

            // The focused paragraph becomes a quote from the block-type menu, and its first word italic.
            EditText plan = ((ClickableSpanState) editor.pageView.column.getChildAt(0)).codeView;
            plan.requestFocus();
            editor.textToolbarView.findViewWithTag(101).performClick();
            // Child 2 of the block-type popup is the entry that turns the paragraph into a quote,
            // as the block kind asserted at the end confirms.
            editor.toolbar.popup.layout.getChildAt(2).performClick();
            app.idle();
            // The paragraph's view is looked up again after the type change, so the selection and
            // styling below act on the view now at index 0.
            plan = ((ClickableSpanState) editor.pageView.column.getChildAt(0)).codeView;
            assertEquals("Plan", plan.getText().toString());
            plan.requestFocus();
            plan.setSelection(0, 4);
            // The selection covers all four letters of "Plan", which gives the single entity the
            // scheduled content is expected to carry.
            editor.textToolbarView.findViewWithTag(3).performClick();
            editor.toolbarView.findViewWithTag(13).performClick();
            // An embed inserted by mistake is undone.
            editor.toolbarView.findViewWithTag(15).performClick();
            // The paragraph, the block from the previous tap and the embed make 3 children, and
            // the undo must bring the count back to 2.
            assertEquals(3, editor.pageView.column.getChildCount());
            editor.textToolbarView.findViewWithTag(7).performClick();
            assertEquals(2, editor.pageView.column.getChildCount());
            editor.toolbarView.findViewWithTag(7).performClick();
            // The block this button adds lands at index 2, after the paragraph and the earlier
            // insert.
            assertTrue(editor.pageView.column.getChildAt(2) instanceof app.editor.LinkSpan);
            editor.toolbarView.findViewWithTag(8).performClick();
            android.app.AlertDialog formula = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
            // The formula dialog's first EditText takes the formula, and the positive button
            // inserts it as the fourth child.
            ChatScreenTest.texts(formula.getWindow().getDecorView()).stream().filter(v -> v instanceof EditText).findFirst().get().setText("x^2");
            formula.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            app.idle();
            assertEquals(4, editor.pageView.column.getChildCount());

            // A long press on send, unlike a tap, opens the schedule flow that pickTime completes.
            app.longPress(editor.toolbar.sendPanel.sendButton);
            long at = pickTime(app);
            app.waitFor(() -> stored.scheduled.size() == 1);
            assertEquals(at, stored.scheduled.get(0).scheduledAt);
            ClouProtoProtos$TextContent content = ClouProtoProtos$TextContent.parseFrom(stored.scheduled.get(0).content);
            assertEquals(4, content.getRichLayout().getBlocksCount());
            assertEquals(RichMessageBlockType.RICH_MESSAGE_BLOCK_QUOTE, content.getRichLayout().getBlocks(0).getKind());
            assertEquals(1, content.getEntitiesCount());
            // A scheduled page stays out of the chat's messages, which leaves only the peer's
            // message, and the screen returns to the chat.
            assertEquals(1, stored.messages.size());
            assertTrue(LaunchActivity.getLastFragment() == chat);
        }
    }

    /** The editor's attach button opens the attach sheet; the place its location page shows becomes a map block of the page, sent with it. */
    @Test
    public void locationFromTheEditorBecomesAMapBlock() throws Exception {
        // Both resources close when the block ends. The finally then clears the tile address
        // property, which would otherwise stay set for the rest of the JVM.
        try (SignedInStart app = SignedInStart.start("+79002610071"); tiles.TileServer tiles = new tiles.TileServer(0)) {
            System.setProperty("maptiles.url", tiles.url());
            SignedInStart.Peer ann = app.other("+79002610082");
            ann.send(app.userId(), "where shall we meet?");
            ChatActivity chat = ChatScreenTest.openChat(app, "where shall we meet?");
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);
            // The location page needs the fine-location permission, an enabled GPS provider and a
            // last known fix; the latitude set here is the one the map block is checked against.
            org.robolectric.Shadows.shadowOf(app.activity().getApplication()).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
            android.location.LocationManager manager = (android.location.LocationManager) app.activity().getSystemService(android.content.Context.LOCATION_SERVICE);
            android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
            here.setLatitude(59.9386);
            here.setLongitude(30.3141);
            here.setTime(System.currentTimeMillis());
            org.robolectric.Shadows.shadowOf(manager).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
            org.robolectric.Shadows.shadowOf(manager).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, here);
            android.content.pm.ResolveInfo maps = new android.content.pm.ResolveInfo();
            maps.activityInfo = new android.content.pm.ActivityInfo();
            maps.activityInfo.packageName = "maps.app";
            maps.activityInfo.name = "maps.app.Map";
            // Registers an activity for a geo: view intent, so queries for an app that shows maps
            // resolve to one.
            org.robolectric.Shadows.shadowOf(app.activity().getPackageManager()).addResolveInfoForIntent(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("geo:0,0")), maps);

            ChatAttachSheet sheet = ChatAttachTest.openAttach(app, chat);
            ChatAttachTest.tapButton(app, sheet, 16);
            blockText(sheet.p2, 0).setText("Here:");
            sheet.p2.expandButton.performClick();
            app.idle();
            BottomPanel editor = (BottomPanel) LaunchActivity.getLastFragment();
            editor.toolbarView.findViewWithTag(9).performClick();
            app.idle();
            ChatAttachSheet attach = (ChatAttachSheet) ShadowDialog.getLatestDialog();
            ChatAttachTest.tapButton(app, attach, 6);
            org.telegram.ui.Components.AttachLocationPage page = attach.i2_3;
            // The location page fills in its location after opening, so the test waits before
            // tapping it.
            app.waitFor(() -> page.location != null);
            page.locationView.performClick();
            app.idle();
            assertTrue(!attach.isShowing());
            // The map becomes block 1, after the "Here:" paragraph, and must carry the fix's
            // latitude to within 1e-6.
            org.telegram.tgnet.tl.TL_iv.pageBlockMap map = (org.telegram.tgnet.tl.TL_iv.pageBlockMap) editor.pageView.blocks.get(1).block;
            assertEquals(59.9386, map.geo.lat, 1e-6);
            assertTrue(editor.pageView.column.getChildAt(1) instanceof app.editor.MapBlockView);

            editor.toolbar.sendPanel.sendButton.performClick();
            app.waitFor(() -> stored.messages.size() == 2);
            ClouProtoProtos$TextContent content = ClouProtoProtos$TextContent.parseFrom(stored.messages.get(1).content);
            // Two blocks reach the server: the paragraph and the map.
            assertEquals(2, content.getRichLayout().getBlocksCount());
        } finally {
            System.clearProperty("maptiles.url");
        }
    }

    /** A code block's text is highlighted in the language typed under it (none without one); the insert menu offers no button row (nothing gives a row's buttons a label or link); a page the server refuses (an empty one) shows in the chat with its warning. */
    @Test
    public void codeIsHighlightedInItsLanguageAndARefusedPageShows() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79002610091")) {
            SignedInStart.Peer ann = app.other("+79002610092");
            ann.send(app.userId(), "show me");
            ChatActivity chat = ChatScreenTest.openChat(app, "show me");
            Store.Chat stored = app.server.store.privateChat(app.userId(), ann.userId);
            ChatAttachSheet sheet = ChatAttachTest.openAttach(app, chat);
            ChatAttachTest.tapButton(app, sheet, 16);
            blockText(sheet.p2, 0).setText("return 42;");
            sheet.p2.expandButton.performClick();
            app.idle();
            BottomPanel editor = (BottomPanel) LaunchActivity.getLastFragment();
            ((ClickableSpanState) editor.pageView.column.getChildAt(0)).codeView.requestFocus();
            editor.textToolbarView.findViewWithTag(101).performClick();
            // Child 4 of the block-type popup turns the paragraph into a code block, whose text
            // has no colour spans until a language is given.
            editor.toolbar.popup.layout.getChildAt(4).performClick();
            app.idle();
            ClickableSpanState code = (ClickableSpanState) editor.pageView.column.getChildAt(0);
            assertEquals(0, code.codeView.getText().getSpans(0, 10, android.text.style.ForegroundColorSpan.class).length);
            code.captionView.setText("java");
            // Highlighting appears only after the caption is set, not at once, hence the wait;
            // "return 42;" is 10 characters, so the span query covers all of it.
            app.waitFor(() -> code.codeView.getText().getSpans(0, 10, android.text.style.ForegroundColorSpan.class).length == 2);
            assertEquals("return 42;", code.codeView.getText().toString());

            editor.toolbarView.findViewWithTag(4).performClick();
            // The insert menu is expected to hold exactly four entries.
            assertEquals(4, editor.optionsMenu.layout.getChildCount());
            editor.optionsMenu.dismiss();

            // Emptying the code block leaves a page the server refuses.
            code.codeView.setText("");
            editor.toolbar.sendPanel.sendButton.performClick();
            app.idle();
            assertTrue(LaunchActivity.getLastFragment() == chat);
            ChatScreenTest.row(app, chat.messagesView, "\u26A0");
            // The refused page shows in the chat but is never stored, so the store still holds
            // only the peer's message.
            assertEquals(1, stored.messages.size());
        }
    }
}
