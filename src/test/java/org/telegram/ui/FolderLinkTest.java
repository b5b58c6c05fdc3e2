/*
 * Drives a folder invite end to end. The other account creates a supergroup, saves a chat folder
 * with id 2 that holds it, and exports an invite for folder 2 under a different title. The app
 * opens the invite URL as a VIEW intent, and the test waits for an AlertDialog, checks that it
 * shows the invite's title rather than the folder's, and presses its positive button. Success is
 * read from the server store under its lock: the user has become a member of the chat and has a
 * folder that carries the invite's title and holds only that chat.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import app.proto.PeerKind;
import app.proto.RpcMethod;

import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.telegram.tgnet.clouproto.ClouProtoCommunityCreation;

import ru.welrovel.proto.ClouProtoProtos$ChatFolder;
import ru.welrovel.proto.ClouProtoProtos$Community;
import ru.welrovel.proto.ClouProtoProtos$CreateCommunityResponse;
import ru.welrovel.proto.ClouProtoProtos$ExportFolderInviteRequest;
import ru.welrovel.proto.ClouProtoProtos$ExportFolderInviteResponse;
import ru.welrovel.proto.ClouProtoProtos$SaveChatFolderRequest;
import server.Wire;

/** A folder link opened by the app: its title asks to join, and joining adds its communities and the folder. */
@RunWith(RobolectricTestRunner.class)
public class FolderLinkTest {

    @Test
    public void folderLinkJoinsItsCommunitiesIntoAFolderOfTheLinksTitle() throws Exception {
        try (SignedInStart start = SignedInStart.start("+79002010021")) {
            SignedInStart.Peer owner = start.other("+79002010022");
            // buildRequest is given an empty member set. The community's peer id is the chat id
            // that the folder and the invite both name.
            ClouProtoProtos$Community club = ClouProtoProtos$CreateCommunityResponse.parseFrom(owner.call(RpcMethod.RPC_CREATE_COMMUNITY,
                ClouProtoCommunityCreation.buildRequest(PeerKind.SUPERGROUP, "Chess club", "Moves", false, new HashSet<>(), 0))).getResult().getCommunity();
            long chatId = club.getPeer().getId();
            // The folder is saved on the owner's account under the title "Games", which differs
            // from the invite title, so the assertions can tell which title the dialog and the new
            // folder use.
            owner.call(RpcMethod.RPC_SAVE_CHAT_FOLDER, ClouProtoProtos$SaveChatFolderRequest.parseFrom(new Wire()
                .message(ClouProtoProtos$SaveChatFolderRequest.FOLDER_FIELD_NUMBER, new Wire()
                    .number(ClouProtoProtos$ChatFolder.ID_FIELD_NUMBER, 2)
                    .text(ClouProtoProtos$ChatFolder.TITLE_FIELD_NUMBER, "Games")
                    .number(ClouProtoProtos$ChatFolder.INCLUDE_CHAT_IDS_FIELD_NUMBER, chatId)).toByteArray()));
            // The export names folder 2 and lists the chat again; only the returned URL is handed
            // to the app.
            String link = ClouProtoProtos$ExportFolderInviteResponse.parseFrom(owner.call(RpcMethod.RPC_EXPORT_FOLDER_INVITE,
                ClouProtoProtos$ExportFolderInviteRequest.parseFrom(new Wire()
                    .number(ClouProtoProtos$ExportFolderInviteRequest.FOLDER_ID_FIELD_NUMBER, 2)
                    .text(ClouProtoProtos$ExportFolderInviteRequest.TITLE_FIELD_NUMBER, "Board games")
                    .number(ClouProtoProtos$ExportFolderInviteRequest.CHAT_IDS_FIELD_NUMBER, chatId).toByteArray()))).getInvite().getUrl();

            // The URL reaches the app as an incoming VIEW intent, as a tapped link would.
            start.open(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            // The dialog appears asynchronously after the link is resolved, so the test polls
            // until the latest dialog is an AlertDialog that is showing.
            start.waitFor(() -> ShadowDialog.getLatestDialog() instanceof org.telegram.ui.ActionBar.AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
            org.telegram.ui.ActionBar.AlertDialog ask = (org.telegram.ui.ActionBar.AlertDialog) ShadowDialog.getLatestDialog();
            assertEquals("Board games", ask.title.toString());
            // -1 is DialogInterface.BUTTON_POSITIVE, the join button.
            ask.getButton(-1).performClick();
            start.waitFor(() -> {
                // The store is read under its monitor, as the other store reads in this file are,
                // and both the membership and the folder must be in place before the folder is
                // checked.
                synchronized (start.server.store) {
                    return start.server.store.chats.get(chatId).members.containsKey(start.userId())
                        && !start.server.store.users.get(start.userId()).folders.isEmpty();
                }
            });
            synchronized (start.server.store) {
                // The user had no folders before joining, so the first folder found is the one the
                // join created.
                ClouProtoProtos$ChatFolder folder = start.server.store.users.get(start.userId()).folders.values().iterator().next();
                assertEquals("Board games", folder.getTitle());
                // The folder holds exactly the chat id from the invite.
                assertEquals(java.util.List.of(chatId), folder.getIncludeChatIdsList());
            }
        }
    }
}
