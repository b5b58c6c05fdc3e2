package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunityCreation;
import org.telegram.tgnet.tl.TL_communities;
import org.telegram.ui.ActionBar.AlertDialog;
import org.telegram.ui.Components.Bulletin;
import org.telegram.ui.Components.ListItem;
import org.telenoda.android.R;

import app.community.ChatPickerSheet;
import app.community.LinkedChatsFragment;
import app.proto.PeerKind;
import app.proto.RpcMethod;
import ru.welrovel.proto.ClouProtoProtos$CreateCommunityResponse;
import tlserver.CommunitiesArea;
import tlserver.TlServer;

/**
 * The communities a user makes and the chats linked to them, from the profile's rows, against the TL
 * server stand-in: creating one from a chat's joined communities and linking another chat to it there, linking a chat the user runs
 * from the profile's row or the community's sheet, and a community's link requests approved from its sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityLinksTest {

    private static TLRPC.Chat supergroup(SignedInStart start, String title) {
        TLRPC.TL_channels_createChannel create = new TLRPC.TL_channels_createChannel();
        create.title = title;
        create.megagroup = true;
        TLRPC.Updates updates = (TLRPC.Updates) BusinessRequestsTest.send(start, create)[0];
        start.messages().processUpdates(updates, false);
        TLRPC.Chat chat = updates.chats.get(0);
        start.waitFor(() -> start.messages().getDialog(-chat.id) != null);
        return chat;
    }

    private static LinkedChatsFragment joinedCommunities(SignedInStart start, long dialogId) {
        ProfileTest.tap(ProfileTest.open(start, dialogId), R.string.JoinedCommunities);
        start.idle();
        LinkedChatsFragment screen = (LinkedChatsFragment) LaunchActivity.getLastFragment();
        start.waitFor(() -> screen.joinedCommunities != null);
        return screen;
    }

    /** Taps the screen's row with that id. */
    private static void tapRow(LinkedChatsFragment screen, java.util.function.Predicate<ListItem> row) {
        for (int i = 0; i < screen.list.g3.items.size(); i++) {
            if (row.test((ListItem) screen.list.g3.items.get(i))) {
                screen.list.onRowClick(new android.view.View(screen.getParentActivity()), i, 0, 0);
                return;
            }
        }
        throw new AssertionError("no such row");
    }

    private static void create(SignedInStart start, LinkedChatsFragment screen, String title) {
        tapRow(screen, item -> item.id == 1);
        AlertDialog titleDialog = (AlertDialog) screen.visibleDialog;
        // the prompt asks for the new community's name
        List<String> shown = ChatScreenTest.texts(titleDialog.getWindow().getDecorView()).stream().map(view -> view.getText().toString()).toList();
        assertTrue(shown.toString(), shown.containsAll(List.of("New Community", "Enter a name for the new community.", "Create")));
        ((android.widget.EditText) titleDialog.customView).setText(title);
        titleDialog.getButton(-1).performClick();
        // the confirm names the chat the community is made from
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ChatScreenTest.texts(confirm.getWindow().getDecorView()).stream().anyMatch(view -> view.getText().toString().equals(screen.chat.title)));
        confirm.getButton(-1).performClick();
        start.idle();
    }

    @Test
    public void aCommunityMadeFromAChatIsListedAmongTheJoinedAndABlankTitleIsRefused() throws Exception {
        try (SignedInStart start = SignedInStart.start("+79004810001")) {
            TlServer.reset();
            TLRPC.Chat chat = supergroup(start, "Garden");
            LinkedChatsFragment screen = joinedCommunities(start, -chat.id);
            assertTrue(screen.joinedCommunities.isEmpty());

            create(start, screen, " ");
            start.waitFor(() -> Bulletin.getVisibleBulletin() != null);
            assertEquals("COMMUNITY_TITLE_EMPTY", Bulletin.getVisibleBulletin().titleView.getText().toString());
            assertFalse(screen.isFinished);

            create(start, screen, "Neighbours");
            start.waitFor(() -> screen.isFinished);
            LinkedChatsFragment again = joinedCommunities(start, -chat.id);
            assertEquals(1, again.joinedCommunities.size());
            assertEquals("Neighbours", again.joinedCommunities.get(0).title);
            assertTrue(again.joinedCommunities.get(0).creator);

            // the chat is linked to it now: a second community can't take it
            create(start, again, "Others");
            start.waitFor(() -> Bulletin.getVisibleBulletin() != null && "PEER_ALREADY_LINKED".equals(Bulletin.getVisibleBulletin().titleView.getText().toString()));

            // another chat the user runs joins it from its own joined communities, which list it too
            TLRPC.Chat orchard = supergroup(start, "Orchard");
            LinkedChatsFragment fromOrchard = joinedCommunities(start, -orchard.id);
            tapRow(fromOrchard, item -> item.E instanceof TLRPC.Chat && ((TLRPC.Chat) item.E).id == again.joinedCommunities.get(0).id);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(-1).performClick();
            start.waitFor(() -> fromOrchard.isFinished);
        }
    }

    @Test
    public void aChatTheUserMadeIsPickedAndLinkedAndThenNoLongerOffered() throws Exception {
        try (SignedInStart start = SignedInStart.start("+79004810002")) {
            TlServer.reset();
            TLRPC.Chat community = supergroup(start, "Street");
            TLRPC.Chat chat = supergroup(start, "Bakery");
            TLRPC.Chat other = supergroup(start, "Pharmacy");
            ProfileActivity profile = ProfileTest.open(start, -community.id);
            ProfileTest.tap(profile, R.string.CommunityAddChats);
            start.waitFor(() -> profile.visibleDialog instanceof ChatPickerSheet);
            ChatPickerSheet picker = (ChatPickerSheet) profile.visibleDialog;
            assertTrue(picker.presetChats.stream().anyMatch(offered -> offered.id == chat.id));

            picker.onChatItemPressed(ListItem.ofChat(chat));
            start.waitFor(() -> Bulletin.getVisibleBulletin() != null);
            // the community's admin links it at once
            assertEquals("The chat was added to the community.", Bulletin.getVisibleBulletin().titleView.getText().toString());
            ProfileTest.tap(profile, R.string.CommunityAddChats);
            start.waitFor(() -> profile.visibleDialog instanceof ChatPickerSheet && profile.visibleDialog != picker);
            List<TLRPC.Chat> offered = ((ChatPickerSheet) profile.visibleDialog).presetChats;
            assertEquals(List.of(other.id), offered.stream().map(left -> left.id).toList());
        }
    }

    /** A page's title stands out from the sheet drawn under it: their colours lie far apart in lightness. */
    private static void titleReadable(org.telegram.ui.ActionBar.ActionBar bar) {
        android.widget.TextView title = bar.titleViews[0];
        android.view.View under = title;
        while (under.getBackground() == null) {
            under = (android.view.View) under.getParent();
        }
        int background = ((android.graphics.drawable.ColorDrawable) under.getBackground()).getColor();
        assertTrue(title.getText() + " on its sheet", Math.abs(android.graphics.Color.luminance(title.getCurrentTextColor()) - android.graphics.Color.luminance(background)) > 0.5f);
    }

    @Test
    public void aChatPickedOnTheCommunitySheetIsLinkedOnceConfirmed() throws Exception {
        try (SignedInStart start = SignedInStart.start("+79004810004")) {
            TlServer.reset();
            TLRPC.Chat community = supergroup(start, "Market");
            TLRPC.Chat stall = supergroup(start, "Stall");
            for (String title : new String[] {"Mill", "Forge", "Dock"}) {
                supergroup(start, title);
            }
            ProfileActivity profile = ProfileTest.open(start, -community.id);
            start.tap(ProfileTest.row(profile, R.string.CommunityLabel));
            ChatPickerSheet sheet = (ChatPickerSheet) profile.visibleDialog;
            titleReadable(sheet.headerHolder.actionBar);
            start.tap(sheet.firstPanelView.button);
            start.waitFor(() -> sheet.presetChats != null);
            titleReadable(sheet.rightHolder.actionBar);
            List<TLRPC.Chat> offered = sheet.presetChats;
            assertTrue(offered.stream().anyMatch(chat -> chat.id == stall.id));

            // the page's search finds it; emptied, it gives the page back
            search(start, sheet, sheet.rightHolder, sheet.secondSearchBar, sheet.dialogsList, "Sta", "Stall");
            // its row, the fourth, is picked by touch clear of the page's bottom panel
            start.tap(ChatScreenTest.row(start, sheet.rightHolder.listView, "Stall"));
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(-1).performClick();
            start.waitFor(() -> Bulletin.getVisibleBulletin() != null);
            assertEquals("The chat was added to the community.", Bulletin.getVisibleBulletin().titleView.getText().toString());
            // back on the first page, its search finds the chats offered as well
            search(start, sheet, sheet.headerHolder, sheet.firstSearchBar, sheet.chatPreview, "Mil", "Mill");
            sheet.firstPanelView.button.performClick();
            start.waitFor(() -> sheet.presetChats != offered);
            assertTrue(sheet.presetChats.stream().noneMatch(chat -> chat.id == stall.id));
        }
    }

    /**
     * Opens the page's search by touch and types into its field: the text lists the chat of that title among the
     * results and "zzz" none, in a sheet as high as before; emptied, the field closes the search and the page's
     * bar, with its Search, is back.
     */
    private static void search(SignedInStart start, ChatPickerSheet sheet, app.community.ChatsPage page, org.telegram.ui.Components.SearchBar bar, android.view.View results, String text, String title) {
        int height = sheet.containerView.getHeight();
        start.tap(page.actionBar.menu.getChildAt(0));
        start.shown(bar.editText).setText(text);
        start.shown(ChatScreenTest.row(start, results, title));
        bar.editText.setText("zzz");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(ChatScreenTest.texts(results).isEmpty());
        assertEquals(height, sheet.containerView.getHeight());
        bar.editText.setText("");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        start.shown(page.actionBar.menu.getChildAt(0));
    }

    /**
     * A chat listed by either search of the sheet takes a touch as the page's own rows do: "gar" on the Select chats page
     * lists Garage, "bak" on the first page Bakery; a touch on it shows the link confirm, and OK links it, after which
     * neither search lists it. The first search's typed text starts after the community's chip.
     */
    @Test
    public void aChatEitherSearchOfTheSheetListsIsLinkedByTouch() throws Exception {
        try (SignedInStart start = SignedInStart.start("+79004810006")) {
            TlServer.reset();
            TLRPC.Chat community = supergroup(start, "Town Hall");
            TLRPC.Chat garage = supergroup(start, "Garage");
            TLRPC.Chat bakery = supergroup(start, "Bakery");
            ProfileActivity profile = ProfileTest.open(start, -community.id);
            start.tap(ProfileTest.row(profile, R.string.CommunityLabel));
            ChatPickerSheet sheet = (ChatPickerSheet) profile.visibleDialog;
            start.tap(sheet.firstPanelView.button);
            start.waitFor(() -> sheet.presetChats != null);

            link(start, sheet.rightHolder, sheet.secondSearchBar, sheet.dialogsList, "gar", garage);
            // a chat linked is offered no more: Add Chats again opens the Select chats page, whose search, still
            // on "gar", lists Garage no more
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
            start.tap(sheet.firstPanelView.button);
            start.waitFor(() -> sheet.pager.getCurrentPosition() == 2);
            assertEquals("gar", start.shown(sheet.secondSearchBar.editText).getText().toString());
            assertTrue(ChatScreenTest.texts(sheet.dialogsList).stream().noneMatch(view -> view.getText().toString().equals("Garage")));
            sheet.onBackPressed();
            sheet.onBackPressed();
            link(start, sheet.headerHolder, sheet.firstSearchBar, sheet.chatPreview, "bak", bakery);
            // and the first page's search, still on "bak", lists Bakery no more
            assertTrue(ChatScreenTest.texts(sheet.chatPreview).stream().noneMatch(view -> view.getText().toString().equals("Bakery")));
        }
    }

    /** Searches the page for the text and links the chat listed by touch: its confirm shows, and OK adds it. */
    private static void link(SignedInStart start, app.community.ChatsPage page, org.telegram.ui.Components.SearchBar bar, android.view.View results, String text, TLRPC.Chat chat) {
        Bulletin before = Bulletin.getVisibleBulletin();
        start.tap(page.actionBar.menu.getChildAt(0));
        start.shown(bar.editText).setText(text);
        // the typed text starts after the bar's filter chip, if any
        for (int i = 0; i < bar.filtersView.getChildCount(); i++) {
            android.view.View chip = bar.filtersView.getChildAt(i);
            int[] field = new int[2];
            int[] at = new int[2];
            bar.editText.getLocationInWindow(field);
            chip.getLocationInWindow(at);
            assertTrue(chip + " before the text", field[0] + bar.editText.getTotalPaddingLeft() + bar.editText.getLayout().getPrimaryHorizontal(0) >= at[0] + chip.getWidth());
        }
        start.tap(ChatScreenTest.row(start, results, chat.title));
        assertTrue("no link confirm", ShadowDialog.getLatestDialog() instanceof app.dialogs.LinkChatDialog && ShadowDialog.getLatestDialog().isShowing());
        app.dialogs.LinkChatDialog confirm = (app.dialogs.LinkChatDialog) ShadowDialog.getLatestDialog();
        assertEquals(-chat.id, confirm.dialogId);
        start.tap(confirm.getButton(-1));
        start.waitFor(() -> Bulletin.getVisibleBulletin() != null && Bulletin.getVisibleBulletin() != before);
        assertEquals("The chat was added to the community.", Bulletin.getVisibleBulletin().titleView.getText().toString());
    }

    /** The groups and the channel (Pantry) the user made on another device before signing in here, none opened here, are offered by the sheet's Add Chats. */
    @Test
    public void addChatsOffersTheChatsTheUserMadeOnAnotherDevice() throws Exception {
        try (SignedInStart start = SignedInStart.launch()) {
            TlServer.reset();
            SignedInStart.Peer device = start.other("+79004810007");
            long square = 0;
            for (String title : new String[] {"Square", "Garage", "Bakery", "Pantry"}) {
                long id = ClouProtoProtos$CreateCommunityResponse.parseFrom(device.call(RpcMethod.RPC_CREATE_COMMUNITY,
                    ClouProtoCommunityCreation.buildRequest(title.equals("Pantry") ? PeerKind.CHANNEL : PeerKind.SUPERGROUP, title, "", false, java.util.Set.of(), 0))).getResult().getCommunity().getPeer().getId();
                square = square == 0 ? id : square;
            }
            start.typePhone("+79004810007");
            start.typeCode(start.code("+79004810007"));
            start.awaitSignedIn();
            ProfileActivity profile = ProfileTest.open(start, -square);
            start.tap(ProfileTest.row(profile, R.string.CommunityLabel));
            ChatPickerSheet sheet = (ChatPickerSheet) profile.visibleDialog;
            start.tap(sheet.firstPanelView.button);
            for (String title : new String[] {"Garage", "Bakery", "Pantry"}) {
                start.shown(ChatScreenTest.row(start, sheet.rightHolder.listView, title));
            }
        }
    }

    @Test
    public void aCommunitysLinkRequestsAreListedOnItsSheetAndApproved() throws Exception {
        try (SignedInStart start = SignedInStart.start("+79004810003")) {
            TlServer.reset();
            TLRPC.Chat chat = supergroup(start, "Club");
            TL_communities.TL_communities_create create = new TL_communities.TL_communities_create();
            create.peer = start.messages().getInputPeer(-chat.id);
            create.title = "Town";
            TLRPC.Chat community = ((TLRPC.Updates) BusinessRequestsTest.send(start, create)[0]).chats.get(0);
            start.messages().putChat(community, false);
            TLRPC.TL_channel theirs = new TLRPC.TL_channel();
            theirs.id = 4810003;
            theirs.title = "Choir";
            CommunitiesArea.requestLink(start.userId() + 1, community.id, theirs);
            TLRPC.TL_channel band = new TLRPC.TL_channel();
            band.id = 4810004;
            band.title = "Band";
            CommunitiesArea.requestLink(start.userId() + 1, community.id, band);

            ProfileActivity profile = ProfileTest.open(start, -community.id);
            start.tap(ProfileTest.row(profile, R.string.CommunityLabel));
            ChatPickerSheet sheet = (ChatPickerSheet) profile.visibleDialog;
            start.waitFor(() -> sheet.presenter.items != null && sheet.presenter.items.size() == 2);
            assertEquals("Choir", start.messages().getChat(theirs.id).title);
            assertEquals(2, sheet.presenter.newRequestsCount);
            // at the default size the Join Requests row, over the Add Chats panel, takes a touch, as Approve All does
            start.tap(ChatScreenTest.row(start, sheet.headerHolder.listView, "Join Requests"));

            start.tap(((ViewGroup) sheet.headerView).getChildAt(1));
            start.waitFor(() -> sheet.presenter.requestId == 0 && sheet.presenter.progressDialog == null);
            sheet.presenter.reload();
            start.waitFor(() -> sheet.presenter.items != null);
            assertTrue(sheet.presenter.items.isEmpty());

            // the sheet's Search, opened again, takes a touch over the layer laid over its pages
            start.tap(ProfileTest.row(profile, R.string.CommunityLabel));
            ChatPickerSheet again = (ChatPickerSheet) profile.visibleDialog;
            start.tap(again.headerHolder.actionBar.menu.getChildAt(0));
            start.shown(again.firstSearchBar.editText);
            // its close button shows the first page again: Add Chats and Search take a touch
            start.tap(again.firstSearchBar.closeButton);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            start.shown(again.firstPanelView.button);
            start.tap(again.headerHolder.actionBar.menu.getChildAt(0));
        }
    }

    /**
     * The chats linked to a community are listed on its sheet's first page, on the sheet opened again, and in the
     * community's info, where a touch and hold on one offers to open it (it is linked, and the user is in it) and to
     * remove it; removed, it is listed there no more, nor on the sheet opened again.
     */
    @Test
    public void aCommunitysLinkedChatsAreListedOnItsSheetAndInfoUntilOneIsRemoved() throws Exception {
        try (SignedInStart start = SignedInStart.start("+79004810007")) {
            TlServer.reset();
            TLRPC.Chat community = supergroup(start, "Town Hall");
            supergroup(start, "Garage");
            supergroup(start, "Bakery");
            ProfileActivity profile = ProfileTest.open(start, -community.id);
            start.tap(ProfileTest.row(profile, R.string.CommunityLabel));
            ChatPickerSheet sheet = (ChatPickerSheet) profile.visibleDialog;
            for (String title : new String[] {"Garage", "Bakery"}) {
                start.tap(sheet.firstPanelView.button);
                start.tap(ChatScreenTest.row(start, sheet.rightHolder.listView, title));
                start.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(-1));
                // back on the first page, which lists it once the toast is gone
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
                rowDraggedTo(start, sheet.headerHolder.listView, title);
            }
            // two chats of another user ask to join: the Join Requests of the sheet opened again lead to the community's info
            for (long id : new long[] {4810071, 4810072}) {
                TLRPC.TL_channel theirs = new TLRPC.TL_channel();
                theirs.id = id;
                theirs.title = "Choir " + id;
                CommunitiesArea.requestLink(start.userId() + 1, community.id, theirs);
            }
            sheet.onBackPressed();
            start.tap(ProfileTest.row(profile, R.string.CommunityLabel));
            ChatPickerSheet again = (ChatPickerSheet) profile.visibleDialog;
            // its rows dragged up, the linked chats show under its Join Requests, as they do in the community's info
            rowDraggedTo(start, again.headerHolder.listView, "Garage");
            app.community.CommunityInfoFragment info = info(start, again);
            rowDraggedTo(start, info.listView, "Bakery");
            start.longPress(rowDraggedTo(start, info.listView, "Garage"));
            // it is linked and the user is in it: its menu offers to open it, as to remove it
            android.widget.PopupWindow menu = org.robolectric.Shadows.shadowOf(start.activity().getApplication()).getLatestPopupWindow();
            start.shown(ChatScreenTest.row(start, menu.getContentView(), "Open Group"));
            start.tap(ChatScreenTest.row(start, menu.getContentView(), "Remove from Community"));
            start.waitFor(() -> ChatScreenTest.texts(info.listView).stream().noneMatch(view -> view.getText().toString().equals("Garage")));
            start.activity().onBackPressed();
            start.tap(ProfileTest.row(profile, R.string.CommunityLabel));
            ChatPickerSheet last = (ChatPickerSheet) profile.visibleDialog;
            rowDraggedTo(start, last.headerHolder.listView, "Bakery");
            assertTrue(ChatScreenTest.texts(last.headerHolder.listView).stream().noneMatch(view -> view.getText().toString().equals("Garage")));
        }
    }

    /** The row of the list that reads title, brought up into sight by a finger dragging the list up. */
    static android.view.View rowDraggedTo(SignedInStart start, android.view.View list, String title) {
        for (int i = 0; i < 10 && ChatScreenTest.texts(list).stream().noneMatch(view -> view.getText().toString().equals(title)); i++) {
            ChatScreenTest.drag(list, -150);
            start.idle();
        }
        android.view.View row = ChatScreenTest.row(start, list, title);
        while (row.getParent() != list) {
            row = (android.view.View) row.getParent();
        }
        return start.shown(row);
    }

    /** Opens the community's info from its sheet: its Join Requests row, then a touch on the words of the requests page's link. */
    private static app.community.CommunityInfoFragment info(SignedInStart start, ChatPickerSheet sheet) {
        start.tap(ChatScreenTest.row(start, sheet.headerHolder.listView, "Join Requests"));
        android.widget.TextView link = start.shown(ChatScreenTest.row(start, sheet.firstHolder.listView, "to this community"));
        float x = link.getTotalPaddingLeft() + link.getLayout().getPrimaryHorizontal(1);
        float y = link.getTotalPaddingTop() + link.getLayout().getLineBaseline(0) - 2;
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            int[] at = new int[2];
            link.getLocationInWindow(at);
            link.getRootView().dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, at[0] + x, at[1] + y, 0));
        }
        start.idle();
        return (app.community.CommunityInfoFragment) LaunchActivity.getLastFragment();
    }

    /** What the Join Requests row of the community's info reads. */
    private static String joinRequestsRow(app.community.CommunityInfoFragment info) {
        for (Object item : info.listView.g3.items) {
            if (((org.telegram.ui.Components.UItem) item).id == 143) {
                return String.valueOf(((org.telegram.ui.Components.UItem) item).subtitle);
            }
        }
        throw new AssertionError("no Join Requests row");
    }

    /** The rows of requests the community's Join Requests screen shows. */
    private static long requestRows(app.community.CommunityFragment screen) {
        return screen.recyclerView.g3.items.stream().filter(item -> item.E instanceof app.peers.PeerEntry).count();
    }

    /** The Join Requests row of a community's info counts the chats asking to join, and Approve All on the screen it opens takes their rows at once. */
    @Test
    public void aCommunitysJoinRequestsRowCountsThemAndApproveAllTakesTheirRows() throws Exception {
        try (SignedInStart start = SignedInStart.start("+79004810005")) {
            TlServer.reset();
            TLRPC.Chat town = supergroup(start, "Town");
            TLRPC.Chat hall = supergroup(start, "Hall");
            ProfileActivity profile = ProfileTest.open(start, -town.id);
            // its admin adds a chat of his: the group is a community now, which two chats of another user ask to join
            ProfileTest.tap(profile, R.string.CommunityAddChats);
            start.waitFor(() -> profile.visibleDialog instanceof ChatPickerSheet);
            ((ChatPickerSheet) profile.visibleDialog).onChatItemPressed(ListItem.ofChat(hall));
            start.waitFor(() -> Bulletin.getVisibleBulletin() != null);
            for (long id : new long[] {4810051, 4810052}) {
                TLRPC.TL_channel theirs = new TLRPC.TL_channel();
                theirs.id = id;
                theirs.title = "Choir " + id;
                CommunitiesArea.requestLink(start.userId() + 1, town.id, theirs);
            }

            start.tap(ProfileTest.row(profile, R.string.CommunityLabel));
            ChatPickerSheet sheet = (ChatPickerSheet) profile.visibleDialog;
            start.waitFor(() -> sheet.presenter.items != null && sheet.presenter.items.size() == 2);
            // the requests page's link, a touch on its words, opens the community's info
            app.community.CommunityInfoFragment info = info(start, sheet);
            assertEquals("2", joinRequestsRow(info));

            for (int i = 0; i < info.listView.g3.items.size(); i++) {
                if (info.listView.g3.items.get(i).id == 143) {
                    info.listView.onRowClick(new android.view.View(info.getParentActivity()), i, 0, 0);
                }
            }
            start.idle();
            app.community.CommunityFragment requests = (app.community.CommunityFragment) LaunchActivity.getLastFragment();
            start.waitFor(() -> requestRows(requests) == 2);
            requests.rightButton.performClick();
            start.waitFor(() -> requestRows(requests) == 0);
            requests.finishFragment();
            start.idle();
            assertEquals("0", joinRequestsRow(info));
        }
    }
}
