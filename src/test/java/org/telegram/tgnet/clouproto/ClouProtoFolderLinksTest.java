/*
 * Checks two sides of folder invite handling: appLinkSlug turns a URI into a slug or null, and
 * ClouProtoFolderLinks.request takes a TL chatlist request, makes the matching RPCs and returns a
 * TL object or a TL_error, or throws an IOException. Each test queues replies on gateway.server
 * per RpcMethod before the call, then reads the sent bytes back with server.request to check the
 * RPC fields. The revoke and assertError helpers at the bottom build the revoking edit and check
 * the error shape that both RPC tests rely on.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_chatlists;

import ru.welrovel.proto.ClouProtoProtos$DeleteFolderInviteRequest;
import ru.welrovel.proto.ClouProtoProtos$HideFolderUpdatesRequest;

/**
 * A shared folder link opened by the app gives its slug, and chatlist requests the TL bridge
 * hands to ClouProtoFolderLinks.request are answered from a test server (see ClouProtoTestGateway).
 */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoFolderLinksTest {

    @Test
    public void linkGivesSlug() {
        // Letters of both cases, digits, dash and underscore all pass into the slug unchanged.
        assertEquals("AbC-12_x", ClouProtoFolderLinks.appLinkSlug(Uri.parse("https://links.example/addlist/AbC-12_x")));
        // Scheme and host are compared without regard to case, and an explicit default port 443 is
        // accepted as if it were absent.
        assertEquals("slug", ClouProtoFolderLinks.appLinkSlug(Uri.parse("HTTPS://LINKS.example:443/addlist/slug")));
    }

    @Test
    public void otherLinksAreRefused() {
        // Each entry differs from an accepted link in one part: plain http, a longer host, user
        // info, port 8443, the path addlists, no slug, an extra segment, or an encoded slash.
        String[] refused = {
            "http://links.example/addlist/slug",
            "https://links.example.org/addlist/slug",
            "https://me@links.example/addlist/slug",
            "https://links.example:8443/addlist/slug",
            "https://links.example/addlists/slug",
            "https://links.example/addlist",
            "https://links.example/addlist/slug/more",
            // An encoded slash must not smuggle a second segment into the slug.
            "https://links.example/addlist/a%2Fb",
        };
        for (String link : refused) {
            // The link is the assertion message, so a failure names the URI that was wrongly
            // accepted.
            assertNull(link, ClouProtoFolderLinks.appLinkSlug(Uri.parse(link)));
        }
        // A null URI gives null rather than an exception.
        assertNull(ClouProtoFolderLinks.appLinkSlug(null));
    }

    @Test
    public void revokeDeletesTheListedInvite() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // The list reply holds one invite with slug xab, its full link, the title Work and the
            // two ids 5 and 6; the revoke has to find this invite before it deletes.
            byte[] listed = new ClouProtoTestGateway.Proto().message(1, new ClouProtoTestGateway.Proto()
                .text(1, "xab").text(2, "https://links.example/addlist/xab").text(3, "Work")
                .number(4, 5).number(4, 6).bytes()).bytes();
            gateway.server.reply(RpcMethod.RPC_LIST_FOLDER_INVITES, listed);
            // The delete is answered with an empty body, so the title and peers checked below can
            // only come from the listed invite.
            gateway.server.reply(RpcMethod.RPC_DELETE_FOLDER_INVITE, new byte[0]);

            TL_chatlists.TL_exportedChatlistInvite revoked = (TL_chatlists.TL_exportedChatlistInvite)
                ClouProtoFolderLinks.request(gateway.dialogs, revoke(3, "xab"));

            // Reads back the delete that was sent, so folder id 3 and slug xab are checked as they
            // went to the server.
            ClouProtoProtos$DeleteFolderInviteRequest deleted = ClouProtoProtos$DeleteFolderInviteRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_DELETE_FOLDER_INVITE));
            assertEquals(3, deleted.getFolderId());
            assertEquals("xab", deleted.getSlug());
            assertTrue(revoked.revoked);
            assertEquals("Work", revoked.title);
            assertEquals(2, revoked.peers.size());
            // Index 1 holds 6, the second listed id, so the peers keep the order in which they
            // were listed.
            assertEquals(6, revoked.peers.get(1).channel_id);
        }
    }

    @Test
    public void errorsBecomeTlErrorsOrPassOn() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // A slug only matches a whole URL segment: "ab" is not "xab", so the revoke finds no invite.
            gateway.server.reply(RpcMethod.RPC_LIST_FOLDER_INVITES, new ClouProtoTestGateway.Proto().message(1,
                new ClouProtoTestGateway.Proto().text(1, "xab").text(2, "https://links.example/addlist/xab").bytes()).bytes());
            // A missing invite comes back as a TL_error reply with code 400 rather than as an
            // exception.
            assertError(ClouProtoFolderLinks.request(gateway.dialogs, revoke(3, "ab")), "INVITE_SLUG_EXPIRED");
            // Joining with no chats is refused before any RPC.
            TL_chatlists.TL_chatlists_joinChatlistInvite join = new TL_chatlists.TL_chatlists_joinChatlistInvite();
            join.slug = "xab";
            assertError(ClouProtoFolderLinks.request(gateway.dialogs, join), "PEERS_LIST_EMPTY");

            TL_chatlists.TL_chatlists_hideChatlistUpdates hide = new TL_chatlists.TL_chatlists_hideChatlistUpdates();
            hide.chatlist = new TL_chatlists.TL_inputChatlistDialogFilter();
            hide.chatlist.filter_id = 4;
            // The value true in field 1 of the hide reply is what turns into TL_boolTrue.
            gateway.server.reply(RpcMethod.RPC_HIDE_FOLDER_UPDATES, new ClouProtoTestGateway.Proto().flag(1, true).bytes());
            assertTrue(ClouProtoFolderLinks.request(gateway.dialogs, hide) instanceof TLRPC.TL_boolTrue);
            assertEquals(4, ClouProtoProtos$HideFolderUpdatesRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_HIDE_FOLDER_UPDATES)).getFolderId());
            // Other server errors and unknown requests are passed on unchanged.
            try {
                // No second hide reply is queued, so this call meets the server's 404, which must
                // surface as an IOException and not as a TL_error.
                ClouProtoFolderLinks.request(gateway.dialogs, hide);
                fail();
            } catch (IOException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("404"));
            }
            try {
                // TL_boolTrue is not a chatlist request, so request has no mapping for it.
                ClouProtoFolderLinks.request(gateway.dialogs, new TLRPC.TL_boolTrue());
                fail();
            } catch (IOException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("Unknown"));
            }
        }
    }

    /**
     * Only filter_id, slug and revoked are set; nothing else on the edit is needed for a revoke.
     */
    private static TL_chatlists.TL_chatlists_editExportedInvite revoke(int folderId, String slug) {
        TL_chatlists.TL_chatlists_editExportedInvite edit = new TL_chatlists.TL_chatlists_editExportedInvite();
        edit.chatlist = new TL_chatlists.TL_inputChatlistDialogFilter();
        edit.chatlist.filter_id = folderId;
        edit.slug = slug;
        edit.revoked = true;
        return edit;
    }

    private static void assertError(Object reply, String text) {
        // A reply of any other type fails the test here on the cast.
        TLRPC.TL_error error = (TLRPC.TL_error) reply;
        assertEquals(400, error.code);
        assertEquals(text, error.text);
    }
}
