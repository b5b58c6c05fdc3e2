/*
 * Drives profile screens through the fragment stack under Robolectric, with each test starting
 * from a signed-in account. Results are read back from LaunchActivity's last fragment,
 * start.messages() and the server's store. open reaches a profile the way a user would, and tap,
 * row and find locate a row in the profile's rowsLayout by the text of a string resource. row
 * fails the test when find returns null, while find's null lets a test assert that a row is
 * absent. Steps that depend on the server use waitFor, and idle is called after each navigation
 * before the top fragment is read. share makes the other account send media through its own client
 * calls, so the media rows can show kinds that the signed-in user never sent.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoProfileChanges;
import org.telegram.tgnet.clouproto.ClouProtoProfilePhotoVariants;
import org.telegram.tgnet.tl.TL_account;
import org.telegram.ui.ActionBar.BaseFragment;

import app.community.ChatPickerSheet;
import app.community.LinkedChatsFragment;
import app.misc.ShareLinkFragment;
import app.proto.RpcMethod;

/** A user's or a chat's profile: whose it is (its name and photo), its joined communities, a chat's community link sheet with the community's info and its join requests, the share-link card, the own name, a run group's invite links, the media types a chat holds and its shared links. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    /** Taps the profile's row that shows text. */
    static void tap(ProfileActivity profile, int textId) {
        // row throws on a missing row, so a wrong label fails with a named assertion rather than a
        // click on null.
        row(profile, textId).performClick();
    }

    static View row(ProfileActivity profile, int textId) {
        View row = find(profile, textId);
        if (row == null) {
            // The message resolves the resource to its text, so a failure names the label that was
            // looked for rather than a resource number.
            throw new AssertionError("no row " + profile.rowsLayout.getContext().getString(textId));
        }
        return row;
    }

    static View find(ProfileActivity profile, int textId) {
        LinearLayout rows = profile.rowsLayout;
        // The label is resolved through the rows' own context, so it matches the language the rows
        // were built with.
        String text = rows.getContext().getString(textId);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // Only direct TextView children of rowsLayout are compared, and contentEquals needs
            // every character to match, so a label nested in another layout or only contained in a
            // longer text is not found. The first match from the top wins.
            if (row instanceof TextView && text.contentEquals(((TextView) row).getText())) {
                return row;
            }
        }
        // A null result is what callers assert on when a row must be absent, for example the Media
        // and Files rows before any media is shared.
        return null;
    }

    /** The profile as a user opens it: their own from the chat list's menu, another's from its chat's header. */
    static ProfileActivity open(SignedInStart start, long dialogId) {
        BaseFragment from = LaunchActivity.getLastFragment();
        // The signed-in user's own profile is reached from the chat list's settings menu item, and
        // any other dialog is reached by opening its chat and then the chat's profile menu item.
        if (dialogId == start.userId()) {
            from.actionBar.getActionBarMenuOnItemClick().onItemClick(DialogsActivity.menu_settings);
        } else {
            from.presentFragment(ChatActivity.forDialogId(dialogId));
            // The chat fragment must be on top before its action bar is read, so the queue is
            // drained first.
            start.idle();
            LaunchActivity.getLastFragment().actionBar.getActionBarMenuOnItemClick().onItemClick(ChatActivity.menu_profile);
        }
        start.idle();
        ProfileActivity profile = (ProfileActivity) LaunchActivity.getLastFragment();
        // This guards against reading a stale top fragment: the profile shown must be the one for
        // the dialog asked for.
        assertEquals(dialogId, profile.getDialogId());
        return profile;
    }

    @Test
    public void joinedCommunitiesRowOpensTheUsersLinkedCommunities() throws Exception {
        try (SignedInStart start = SignedInStart.start("+15550100")) {
            ProfileActivity profile = open(start, start.userId());
            tap(profile, org.telenoda.android.R.string.JoinedCommunities);
            start.idle();
            BaseFragment shown = LaunchActivity.getLastFragment();
            assertTrue(shown instanceof LinkedChatsFragment);
            LinkedChatsFragment linked = (LinkedChatsFragment) shown;
            // The linked screen is opened for the user's own id, both as its dialog and as its
            // user.
            assertEquals(start.userId(), linked.dialogId);
            assertEquals(start.userId(), linked.user.id);
        }
    }

    @Test
    public void communityRowShowsTheLinkSheetWhoseInfoRowOpensTheCommunityInfo() throws Exception {
        try (SignedInStart start = SignedInStart.start("+15550101")) {
            TLRPC.TL_channel chat = new TLRPC.TL_channel();
            chat.id = 500L;
            chat.title = "Garden";
            chat.megagroup = true;
            chat.creator = true;
            // The channel exists only on this side; it is put into start.messages() so that the
            // profile opened next can find it.
            start.messages().putChat(chat, false);
            // A chat's dialog id is the negated chat id, so chat 500 is opened as -500 (the same
            // pattern as -chat.id in later tests).
            ProfileActivity profile = open(start, -500L);
            tap(profile, org.telenoda.android.R.string.CommunityLabel);
            start.idle();
            assertTrue(profile.visibleDialog instanceof ChatPickerSheet);
            ChatPickerSheet sheet = (ChatPickerSheet) profile.visibleDialog;
            assertEquals(500L, sheet.chatId);

            // The requests page's info link (the chat's creator may edit it) opens the community's info
            android.text.Spanned info = null;
            // The last item with id 1 and a Spanned text is taken. If there is none, info stays
            // null and the test stops at getSpans.
            for (Object item : sheet.firstHolder.listView.g3.items) {
                if (((org.telegram.ui.Components.UItem) item).id == 1 && ((org.telegram.ui.Components.UItem) item).text instanceof android.text.Spanned) {
                    info = (android.text.Spanned) ((org.telegram.ui.Components.UItem) item).text;
                }
            }
            android.text.style.ClickableSpan[] links = info.getSpans(0, info.length(), android.text.style.ClickableSpan.class);
            // The first clickable span is clicked, with the sheet's holder passed as the view
            // argument.
            links[0].onClick(sheet.firstHolder);
            start.idle();
            app.community.CommunityInfoFragment infoScreen = (app.community.CommunityInfoFragment) LaunchActivity.getLastFragment();
            assertEquals(500L, infoScreen.communityId);

            // Its join-requests row opens the community's pending requests
            for (int i = 0; i < infoScreen.listView.g3.items.size(); i++) {
                Object item = infoScreen.listView.g3.items.get(i);
                if (((org.telegram.ui.Components.UItem) item).id == 143) {
                    infoScreen.listView.onRowClick(new android.view.View(infoScreen.getParentActivity()), i, 0, 0);
                }
            }
            start.idle();
            // The test checks only the type of the fragment that ends up on top, not which
            // community it shows.
            assertTrue(LaunchActivity.getLastFragment() instanceof app.community.CommunityFragment);
        }
    }

    @Test
    public void shareLinkRowShowsTheOwnCardWithAContactTokenLink() throws Exception {
        try (SignedInStart start = SignedInStart.start("+15550102")) {
            ProfileActivity profile = open(start, start.userId());
            tap(profile, org.telenoda.android.R.string.ShareLink);
            start.idle();
            ShareLinkFragment card = (ShareLinkFragment) LaunchActivity.getLastFragment();
            assertEquals(start.userId(), card.userId);
            // no username and no phone rules loaded: the card waits for a contact token the server exports
            start.waitFor(() -> card.qrView.getCurrentLink() != null);
            // The link is passed as the assertion message, so a failure prints the link that was
            // actually produced.
            assertTrue(card.qrView.getCurrentLink(), card.qrView.getCurrentLink().contains("/contact/"));

            // a tap on the code shares its image as a content uri that the app's file provider resolves
            float x = card.qrView.getWidth() / 2f;
            float y = (card.qrView.getCardTop() + card.qrView.getCardBottom()) / 2f;
            // A down event followed by an up event at the same point, both with zero times, forms
            // one tap on the code.
            card.qrView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
            card.qrView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, x, y, 0));
            // The shared file is identified by the display name the provider reports, not by a
            // filesystem path.
            assertEquals("qr_tmp.jpg", sharedImage(card));
        }
    }

    /** The name of the file the card's last share hands to the chosen app through a content uri. */
    private static String sharedImage(ShareLinkFragment card) {
        // Robolectric records started activities instead of launching them, so the chooser is
        // taken from that record. The share intent sits inside it under EXTRA_INTENT, and the
        // image uri is that intent's EXTRA_STREAM.
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(card.getParentActivity()).getNextStartedActivity();
        android.net.Uri image = ((android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        // The content scheme means the uri is resolved through a ContentProvider query, as done
        // next, and not read as a file path.
        assertEquals("content", image.getScheme());
        // try-with-resources closes the cursor. moveToFirst must succeed, or the provider did not
        // resolve the uri to any row.
        try (android.database.Cursor file = card.getParentActivity().getContentResolver().query(image, null, null, null, null)) {
            assertTrue(file.moveToFirst());
            return file.getString(file.getColumnIndexOrThrow(android.provider.OpenableColumns.DISPLAY_NAME));
        }
    }

    @Test
    public void ownNameEditedOnTheProfileIsSavedOnTheServer() throws Exception {
        try (SignedInStart start = SignedInStart.start("+15550103")) {
            ProfileActivity profile = open(start, start.userId());
            tap(profile, org.telenoda.android.R.string.EditName);
            start.idle();
            org.telegram.ui.ActionBar.AlertDialog editor = (org.telegram.ui.ActionBar.AlertDialog) profile.visibleDialog;
            // The editor's custom view holds the two fields in order: child 0 takes the first name
            // and child 1 the last name.
            android.view.ViewGroup fields = (android.view.ViewGroup) editor.customView;
            ((android.widget.EditText) fields.getChildAt(0)).setText("Ada");
            ((android.widget.EditText) fields.getChildAt(1)).setText("Lovelace");
            // -1 is the value of DialogInterface.BUTTON_POSITIVE, so this presses the confirm
            // button.
            editor.getButton(-1).performClick();
            start.waitFor(() -> {
                // The store is read under its own monitor, the same one held when the members test
                // writes given names into it.
                synchronized (start.server.store) {
                    return "Lovelace".equals(start.server.store.users.get(start.userId()).familyName);
                }
            });
            assertEquals("Ada", start.server.store.users.get(start.userId()).givenName);
            // The new first name must reach both the server's record and the local user that
            // start.messages() returns.
            assertEquals("Ada", start.messages().getUser(start.userId()).first_name);
            assertFalse(editor.isShowing());
            // the profile shows whose it is: the new name in its bar and its header
            assertEquals("Ada Lovelace", profile.actionBar.getTitle().toString());
            assertEquals("Ada Lovelace", profile.headerView.nameView.getText().toString());
        }
    }

    @Test
    public void aUsersProfileShowsTheirNameAndPhoto() throws Exception {
        try (SignedInStart start = SignedInStart.start("+79004210004")) {
            SignedInStart.Peer anna = start.other("+79004210005");
            TL_account.updateProfile name = new TL_account.updateProfile();
            name.flags = 3;
            name.first_name = "Anna";
            name.last_name = "Baker";
            // Anna sets her name and uploads her photo through her own calls to the server, not
            // through the signed-in user's screens.
            anna.call(RpcMethod.RPC_UPDATE_PROFILE, ClouProtoProfileChanges.nameAndAbout(name));
            java.io.File photo = java.io.File.createTempFile("avatar", ".png");
            photo.deleteOnExit();
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(320, 240, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo);
            anna.call(RpcMethod.RPC_UPLOAD_AVATAR, ClouProtoProfilePhotoVariants.upload(null, photo, null, 0));
            // Her message is what makes her known on this side, and waitFor holds until
            // start.messages() has her user before the profile is opened.
            anna.send(start.userId(), "hello");
            start.waitFor(() -> start.messages().getUser(anna.userId) != null);

            ProfileActivity profile = open(start, anna.userId);
            assertEquals("Anna Baker", profile.actionBar.getTitle().toString());
            assertEquals("Anna Baker", profile.headerView.nameView.getText().toString());
            // the photo is loaded from the server into the header's avatar
            start.waitFor(() -> profile.headerView.avatarImage.getImageReceiver().getBitmap() != null);
            // The uploaded image is 320x240, so the loaded bitmap's width over height should be
            // 4/3, about 1.333. The 0.01 tolerance allows for scaling, which may change the size
            // but keeps the shape.
            assertEquals(4 / 3f, profile.headerView.avatarImage.getImageReceiver().getBitmap().getWidth() / (float) profile.headerView.avatarImage.getImageReceiver().getBitmap().getHeight(), 0.01f);
        }
    }

    @Test
    public void inviteLinksRowOfARunGroupListsTheLinksMadeForIt() throws Exception {
        try (SignedInStart start = SignedInStart.start("+15550104")) {
            TLRPC.Chat chat = CommunityRequestsTest.group(start, "Club");
            TLRPC.TL_messages_exportChatInvite export = new TLRPC.TL_messages_exportChatInvite();
            export.peer = CommunityRequestsTest.peer(chat);
            export.title = "Friends";
            // The invite is exported through the server before the profile is opened, so the links
            // screen must fetch it rather than create it.
            TLRPC.TL_chatInviteExported invite = (TLRPC.TL_chatInviteExported) BusinessRequestsTest.send(start, export)[0];
            start.messages().putChat(chat, false);
            ProfileActivity profile = open(start, -chat.id);
            // the header, with the chat's name, shows below the bar, as does the links screen's first row
            start.shown(profile.headerView.nameView);
            // The tap goes through start.tap on the row found by text, unlike the plain
            // performClick used by tap.
            start.tap(row(profile, org.telenoda.android.R.string.InviteLinks));
            InviteLinksFragment links = (InviteLinksFragment) LaunchActivity.getLastFragment();
            assertEquals("Invite Links", String.valueOf(links.actionBar.getTitle()));
            // The wait holds until an entry carries the exact link string that the export
            // returned.
            start.waitFor(() -> links.k0.stream().anyMatch(link -> invite.link.equals(link.link)));
            assertEquals(chat.id, links.n);
            start.shown(PasskeysTest.find(links.fragmentView, "Add"));
        }
    }

    @Test
    public void aGroupsMembersRowListsItsMembers() throws Exception {
        try (SignedInStart start = SignedInStart.start("+79005552721")) {
            SignedInStart.Peer friend = start.other("+79005552722");
            // Both given names are set straight in the store, under its monitor, before the group
            // exists, so the member rows show Rosa and Vera.
            synchronized (start.server.store) {
                start.server.store.users.get(friend.userId).givenName = "Rosa";
                start.server.store.users.get(start.userId()).givenName = "Vera";
            }
            // The group holds the signed-in user and the friend, which is why exactly two member
            // rows are awaited.
            TLRPC.Chat chat = CommunityRequestsTest.group(start, "Crew", friend.userId);
            start.messages().putChat(chat, false);
            tap(open(start, -chat.id), org.telenoda.android.R.string.ChatMembers);
            start.idle();
            ChatMembersFragment members = (ChatMembersFragment) LaunchActivity.getLastFragment();
            start.waitFor(() -> members.membersLayout.getChildCount() == 2);
            java.util.Set<String> names = new java.util.HashSet<>();
            // The names are gathered into a set, so the check does not depend on the order of the
            // rows.
            for (int i = 0; i < 2; i++) {
                names.add(((TextView) members.membersLayout.getChildAt(i)).getText().toString());
            }
            assertTrue(names.contains("Rosa"));
            // the user's own row has the user's name
            assertEquals(java.util.Set.of("Rosa", "Vera"), names);
        }
    }

    @Test
    public void mediaRowsShowTheKindsSharedAndLinksListNewestFirst() throws Exception {
        try (SignedInStart start = SignedInStart.start("+79004210002")) {
            SignedInStart.Peer friend = start.other("+79004210003");
            // The friend writes first, so the private chat exists and can be opened by the
            // friend's id.
            friend.send(start.userId(), "hello");
            start.idle();
            LaunchActivity.getLastFragment().presentFragment(ChatActivity.forDialogId(friend.userId));
            start.idle();
            ChatActivity chat = (ChatActivity) LaunchActivity.getLastFragment();
            for (String text : new String[]{"see https://a.example/menu", "no link here", "and www.b.example"}) {
                chat.messageField.setText(text);
                chat.sendButton.performClick();
                start.idle();
            }
            chat.actionBar.getActionBarMenuOnItemClick().onItemClick(ChatActivity.menu_profile);
            start.idle();
            ProfileActivity profile = (ProfileActivity) LaunchActivity.getLastFragment();
            // the chat holds links, and no photos, videos or files: only the Links row is shown
            start.waitFor(() -> find(profile, org.telenoda.android.R.string.SharedLinksTab) != null);
            assertEquals(null, find(profile, org.telenoda.android.R.string.SharedMediaTab));
            assertEquals(null, find(profile, org.telenoda.android.R.string.SharedFilesTab));
            int tab = profile.rowsLayout.indexOfChild(row(profile, org.telenoda.android.R.string.SharedLinksTab));
            tap(profile, org.telenoda.android.R.string.SharedLinksTab);
            // The row just below the Links label is the newest link. The wait also needs the
            // layout to have grown past that label, since the page arrives asynchronously.
            start.waitFor(() -> profile.rowsLayout.getChildCount() > tab + 1 && ((TextView) profile.rowsLayout.getChildAt(tab + 1)).getText().toString().startsWith("and"));
            assertEquals("see https://a.example/menu", ((TextView) profile.rowsLayout.getChildAt(tab + 2)).getText().toString());
            // The row after the two links is the Share Link row, which shows that exactly two link
            // rows were inserted.
            assertEquals(profile.getParentActivity().getString(org.telenoda.android.R.string.ShareLink), ((TextView) profile.rowsLayout.getChildAt(tab + 3)).getText().toString());

            // again: the page now comes out of the cache, in place of the first one
            int rows = profile.rowsLayout.getChildCount();
            tap(profile, org.telenoda.android.R.string.SharedLinksTab);
            start.idle();
            // A second tap replaces the page rather than appending to it: the row count stays the
            // same and the older link keeps its place.
            assertEquals(rows, profile.rowsLayout.getChildCount());
            assertEquals("see https://a.example/menu", ((TextView) profile.rowsLayout.getChildAt(tab + 2)).getText().toString());

            // once she shares a photo and a voice note and the user a file and an MP3 from the attach sheet, the rows of those kinds show too
            profile.finishFragment();
            java.io.File png = java.io.File.createTempFile("photo", ".png");
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
            share(start, friend, png, "IMAGE", "image/png", new server.Wire()
                .number(ru.welrovel.proto.ClouProtoProtos$MediaContent.WIDTH_FIELD_NUMBER, 64).number(ru.welrovel.proto.ClouProtoProtos$MediaContent.HEIGHT_FIELD_NUMBER, 48));
            java.io.File voice = java.io.File.createTempFile("voice", ".ogg");
            // The voice file is 1024 zero bytes, and its audio attribute marks it as voice with a
            // duration of 1.
            java.nio.file.Files.write(voice.toPath(), new byte[1024]);
            share(start, friend, voice, "AUDIO", "audio/ogg", new server.Wire().message(ru.welrovel.proto.ClouProtoProtos$MediaContent.ATTRIBUTES_FIELD_NUMBER,
                new server.Wire().message(ru.welrovel.proto.ClouProtoProtos$DocumentAttribute.AUDIO_FIELD_NUMBER, new server.Wire()
                    .flag(ru.welrovel.proto.ClouProtoProtos$DocumentAttributeAudio.IS_VOICE_FIELD_NUMBER, true)
                    .number(ru.welrovel.proto.ClouProtoProtos$DocumentAttributeAudio.DURATION_FIELD_NUMBER, 1))));
            java.io.File downloads = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
            downloads.mkdirs();
            // Two files are placed in the public Downloads folder for the attach sheet to offer: a
            // 2048-byte file and a 4096-byte file with an .mp3 name.
            java.nio.file.Files.write(new java.io.File(downloads, "notes.bin").toPath(), new byte[2048]);
            java.nio.file.Files.write(new java.io.File(downloads, "song.mp3").toPath(), new byte[4096]);
            // Robolectric grants these permissions up front, so no permission prompt comes up when
            // the attach sheet opens.
            org.robolectric.Shadows.shadowOf(start.activity().getApplication()).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
            server.Store.Chat stored = start.server.store.privateChat(start.userId(), friend.userId);
            // Each pass opens a new attach sheet, taps button 4, and clicks list position file (0,
            // then 1).
            for (int file = 0; file < 2; file++) {
                org.telegram.ui.Components.ChatAttachSheet sheet = ChatAttachTest.openAttach(start, chat);
                ChatAttachTest.tapButton(start, sheet, 4);
                ((android.widget.ListView) ((android.view.ViewGroup) sheet.h2).getChildAt(0)).performItemClick(null, file, 0);
                // The chat already holds 6 messages (hello, three texts, the photo and the voice
                // note), so the first file makes 7 and the second makes 8.
                int sent = 7 + file;
                start.waitFor(() -> stored.messages.size() == sent);
            }
            chat.actionBar.getActionBarMenuOnItemClick().onItemClick(ChatActivity.menu_profile);
            start.idle();
            ProfileActivity again = (ProfileActivity) LaunchActivity.getLastFragment();
            // The Music row is awaited because it appears only once the .mp3 file is in the chat;
            // row then throws if any of the other expected rows is missing.
            start.waitFor(() -> find(again, org.telenoda.android.R.string.SharedMusicTab) != null);
            row(again, org.telenoda.android.R.string.SharedMediaTab);
            row(again, org.telenoda.android.R.string.SharedFilesTab);
            row(again, org.telenoda.android.R.string.SharedLinksTab);
            row(again, org.telenoda.android.R.string.SharedVoiceTab);
            // Nothing animated was shared, so the GIFs row must stay absent.
            assertEquals(null, find(again, org.telenoda.android.R.string.SharedGIFsTab));
            // each shared item's row names it as the chat does
            int media = again.rowsLayout.indexOfChild(row(again, org.telenoda.android.R.string.SharedMediaTab));
            tap(again, org.telenoda.android.R.string.SharedMediaTab);
            // The row just below the Media label must show the same label the chat uses for a
            // photo message.
            start.waitFor(() -> "\uD83D\uDDBC Photo".contentEquals(((TextView) again.rowsLayout.getChildAt(media + 1)).getText()));
        }
    }

    /** The other user shares the file as a medium of kind, as her app sends one: uploaded, then sent with the content's other fields. */
    static void share(SignedInStart start, SignedInStart.Peer from, java.io.File file, String kind, String mime, server.Wire content) throws Exception {
        // createPrivateChat is called on the sender's side to get the id of her chat with the
        // signed-in user, which the upload and the send both need.
        long chatId = from.account.createPrivateChat(start.userId()).getChatId();
        // The file is uploaded first, and the returned media id and file size are then written
        // into the message content.
        ru.welrovel.proto.ClouProtoProtos$CompleteUploadResponse uploaded = from.account.upload(chatId, file, kind, mime, 1, 0, new java.util.concurrent.atomic.AtomicBoolean());
        // The request is built as raw protobuf fields with server.Wire and parsed back into a
        // SendMessageRequest. Its content type is "MEDIA_" plus the kind, for example
        // "MEDIA_IMAGE", and its content is the caller's fields plus the media id, type, mime type
        // and size.
        from.account.send(ru.welrovel.proto.ClouProtoProtos$SendMessageRequest.parseFrom(new server.Wire()
            .number(ru.welrovel.proto.ClouProtoProtos$SendMessageRequest.CHAT_ID_FIELD_NUMBER, chatId)
            .text(ru.welrovel.proto.ClouProtoProtos$SendMessageRequest.CONTENT_TYPE_FIELD_NUMBER, "MEDIA_" + kind)
            .bytes(ru.welrovel.proto.ClouProtoProtos$SendMessageRequest.CONTENT_FIELD_NUMBER, content
                .text(ru.welrovel.proto.ClouProtoProtos$MediaContent.MEDIA_ID_FIELD_NUMBER, uploaded.getMediaId())
                .text(ru.welrovel.proto.ClouProtoProtos$MediaContent.MEDIA_TYPE_FIELD_NUMBER, kind)
                .text(ru.welrovel.proto.ClouProtoProtos$MediaContent.MIME_TYPE_FIELD_NUMBER, mime)
                .number(ru.welrovel.proto.ClouProtoProtos$MediaContent.FILE_SIZE_FIELD_NUMBER, uploaded.getFileSize()))
            .number(ru.welrovel.proto.ClouProtoProtos$SendMessageRequest.CLIENT_TIMESTAMP_FIELD_NUMBER, System.currentTimeMillis())
            .toByteArray()));
    }
}
