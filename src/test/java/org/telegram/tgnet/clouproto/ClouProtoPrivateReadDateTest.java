/*
 * Exercises the private read-date lookup, the archive privacy settings and user blocking against
 * the gateway's test server. Replies are queued per RPC method before each call and consumed in
 * order, and the recorded request bytes are parsed back into protobuf requests to check what was
 * sent. The setup binds dialog 42 to server chat 420, so both tests address that dialog by its
 * local id.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$BlockUserRequest;
import ru.welrovel.proto.ClouProtoProtos$GetPrivateReadDateRequest;
import ru.welrovel.proto.ClouProtoProtos$SetArchiveSettingsRequest;

/**
 * A private chat's read date honours both sides' privacy; the read-time and archive privacy is
 * read and saved; users are blocked, and a bad block list is refused (on a test server).
 */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoPrivateReadDateTest {
    /**
     * The gateway's account is user 7, which is why dialog 7 counts as our own chat below.
     */
    @Rule
    public final ClouProtoTestGateway gateway = ClouProtoTestGateway.rule(7);
    /**
     * Same server the gateway's dialogs talk to, so any reply queued here is consumed by the next
     * matching call through gateway.dialogs.
     */
    private final ClouProtoTestServer server = gateway.server;

    @Before
    public void setUp() throws Exception {
        // Local dialog 42 maps to server chat 420, and the read-date request must carry 420, not
        // 42.
        gateway.bindChat(42, 420);
    }

    @Test
    public void readDateRespectsPrivacy() throws Exception {
        // Field 2 arrives in milliseconds: 1_700_000_000_123 / 1000 truncates to the 1_700_000_000
        // seconds that fetch returns.
        server.reply(RpcMethod.RPC_GET_PRIVATE_READ_DATE, new ClouProtoTestGateway.Proto().number(1, 42).number(2, 1_700_000_000_123L).bytes());
        assertEquals(1_700_000_000, ClouProtoPrivateReadDate.fetch(gateway.dialogs, 42, 5));
        ClouProtoProtos$GetPrivateReadDateRequest sent =
            ClouProtoProtos$GetPrivateReadDateRequest.parseFrom(server.request(RpcMethod.RPC_GET_PRIVATE_READ_DATE));
        assertEquals(420, sent.getChatId());
        assertEquals(5, sent.getMessageId());

        // The peer hides it: -1 when we hide ours too, else 0.
        server.error(RpcMethod.RPC_GET_PRIVATE_READ_DATE, 403, "USER_PRIVACY_RESTRICTED");
        // On the 403 privacy error, fetch reads the archive settings instead; their field 3
        // (hide_read_marks, as the second test shows) is set here.
        server.reply(RpcMethod.RPC_GET_ARCHIVE_SETTINGS, settings(new ClouProtoTestGateway.Proto().flag(3, true).bytes()));
        assertEquals(ClouProtoPrivateReadDate.OWN_PRIVACY_HIDDEN, ClouProtoPrivateReadDate.fetch(gateway.dialogs, 42, 5));
        // An unread message is reported as 0, not thrown.
        server.error(RpcMethod.RPC_GET_PRIVATE_READ_DATE, 400, "MESSAGE_NOT_READ_YET");
        assertEquals(0, ClouProtoPrivateReadDate.fetch(gateway.dialogs, 42, 5));
        // Any other server error propagates with its code and text.
        server.error(RpcMethod.RPC_GET_PRIVATE_READ_DATE, 500, "INTERNAL");
        assertFails("RPC error 500: INTERNAL", () -> ClouProtoPrivateReadDate.fetch(gateway.dialogs, 42, 5));
        // A reply with a different chat echo (43) and a tiny date is refused rather than returned.
        server.reply(RpcMethod.RPC_GET_PRIVATE_READ_DATE, new ClouProtoTestGateway.Proto().number(1, 43).number(2, 5000).bytes());
        assertFails("Invalid ClouProto private read date", () -> ClouProtoPrivateReadDate.fetch(gateway.dialogs, 42, 5));
        // Our own chat and bad ids ask nothing.
        assertEquals(0, ClouProtoPrivateReadDate.fetch(gateway.dialogs, 7, 5));
        assertEquals(0, ClouProtoPrivateReadDate.fetch(gateway.dialogs, 42, 0));
    }

    @Test
    public void privacySettingsAndBlocking() throws Exception {
        // Fields 1 and 3 set, field 2 unset, which maps to keep_archived_unmuted, hide_read_marks
        // and no keep_archived_folders.
        server.reply(RpcMethod.RPC_GET_ARCHIVE_SETTINGS, settings(new ClouProtoTestGateway.Proto().flag(1, true).flag(3, true).bytes()));
        TLRPC.TL_globalPrivacySettings privacy = ClouProtoArchiveSettings.globalPrivacy(gateway.dialogs);
        assertTrue(privacy.keep_archived_unmuted && privacy.hide_read_marks && !privacy.keep_archived_folders);

        // The set call is answered with the saved settings; here field 3 echoes the requested
        // hide-read-time value.
        server.reply(RpcMethod.RPC_SET_ARCHIVE_SETTINGS, settings(new ClouProtoTestGateway.Proto().flag(3, true).bytes()));
        ClouProtoArchiveSettings.setHideReadTime(gateway.dialogs, true);
        assertTrue(ClouProtoProtos$SetArchiveSettingsRequest.parseFrom(server.request(RpcMethod.RPC_SET_ARCHIVE_SETTINGS)).getHideReadTime());
        // Saved settings that lack field 3 do not show the change, so the call fails instead of
        // silently succeeding.
        server.reply(RpcMethod.RPC_SET_ARCHIVE_SETTINGS, settings(new byte[0]));
        assertFails("not saved", () -> ClouProtoArchiveSettings.setHideReadTime(gateway.dialogs, true));

        server.reply(RpcMethod.RPC_BLOCK_USER, new ClouProtoTestGateway.Proto().flag(1, true).bytes());
        ClouProtoBlockedPeers.setBlocked(gateway.dialogs, 42, true);
        // Blocking sends the user id 42 itself, not the bound chat 420.
        assertEquals(42, ClouProtoProtos$BlockUserRequest.parseFrom(server.request(RpcMethod.RPC_BLOCK_USER)).getUserId());
        // An empty unblock reply has no success flag and is treated as a rejection.
        server.reply(RpcMethod.RPC_UNBLOCK_USER, new byte[0]);
        assertFails("rejected", () -> ClouProtoBlockedPeers.setBlocked(gateway.dialogs, 42, false));
        // The account's own id 7 cannot be blocked.
        assertFails("Invalid user", () -> ClouProtoBlockedPeers.setBlocked(gateway.dialogs, 7, true));
        // Each list breaks one rule: it contains our own id 7, repeats id 5, or holds id 0.
        for (long[] ids : new long[][] {{5, 7}, {5, 5}, {0}}) {
            ClouProtoTestGateway.Proto list = new ClouProtoTestGateway.Proto();
            for (long id : ids) list.number(1, id);
            server.reply(RpcMethod.RPC_GET_BLOCK_LIST, list.bytes());
            assertFails("Invalid ClouProto block list", () -> ClouProtoBlockedPeers.load(gateway.dialogs));
        }
    }

    /**
     * Wraps the settings message as field 1 of the response, the form both the get and set replies
     * use.
     */
    private static byte[] settings(byte[] settings) throws IOException {
        return new ClouProtoTestGateway.Proto().message(1, settings).bytes();
    }
}
