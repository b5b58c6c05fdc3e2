/*
 * Checks that read, pin, archive and mute changes for dialog 42 reach chat 420, and that
 * ClouProtoArchiveSettings.update merges new values into the stored settings. Each change needs a
 * confirming reply: read and pin need the success body, a mute needs its exact state echoed back,
 * and archive settings must come back as they were sent. Each reply is queued before the call, and
 * each request is read back after it to check its fields.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.fails;

import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.welrovel.proto.ClouProtoProtos$MarkAsReadRequest;
import ru.welrovel.proto.ClouProtoProtos$SetArchiveSettingsRequest;
import ru.welrovel.proto.ClouProtoProtos$SetChatArchivedRequest;
import ru.welrovel.proto.ClouProtoProtos$SetChatMutedRequest;
import ru.welrovel.proto.ClouProtoProtos$SetChatPinnedRequest;

/** A dialog is marked read, pinned, archived and muted in its chat, and archive settings are changed; the server must confirm each state. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoDialogsStateTest {
    /**
     * Reply body that read, pin and archive calls accept as success; the empty replies in
     * unconfirmedStatesFail are rejected.
     */
    private static final byte[] SUCCESS = {8, 1};
    @Rule
    public final ClouProtoTestGateway gateway = ClouProtoTestGateway.rule(7);
    private final ClouProtoTestServer server = gateway.server;

    @Before
    public void setUp() throws Exception {
        // Binds dialog 42 to chat 420, so the requests checked below carry chat id 420.
        gateway.bindChat(42, 420);
    }

    @Test
    public void dialogStateChangesReachTheChat() throws Exception {
        server.reply(RpcMethod.RPC_MARK_AS_READ, SUCCESS);
        gateway.dialogs.markRead(42, 9);
        ClouProtoProtos$MarkAsReadRequest read = ClouProtoProtos$MarkAsReadRequest.parseFrom(server.request(RpcMethod.RPC_MARK_AS_READ));
        assertEquals(420, read.getChatId());
        assertEquals(9, read.getLastReadMessageId());

        server.reply(RpcMethod.RPC_SET_CHAT_PINNED, SUCCESS);
        gateway.dialogs.setPinned(42, true);
        assertTrue(ClouProtoProtos$SetChatPinnedRequest.parseFrom(server.request(RpcMethod.RPC_SET_CHAT_PINNED)).getPinned());
        server.reply(RpcMethod.RPC_SET_CHAT_ARCHIVED, SUCCESS);
        gateway.dialogs.setArchived(42, false);
        ClouProtoProtos$SetChatArchivedRequest archived =
            ClouProtoProtos$SetChatArchivedRequest.parseFrom(server.request(RpcMethod.RPC_SET_CHAT_ARCHIVED));
        assertEquals(420, archived.getChatId());
        assertFalse(archived.getArchived());

        // A negative mute time is sent, and must be echoed, as 0.
        server.reply(RpcMethod.RPC_SET_CHAT_MUTED, muted(420, 7, true, 0));
        // The queued echo names chat 420, user 7 (the gateway's account), muted, and until 0,
        // which matches the request built from -5.
        gateway.dialogs.setMuted(42, true, -5);
        ClouProtoProtos$SetChatMutedRequest mute = ClouProtoProtos$SetChatMutedRequest.parseFrom(server.request(RpcMethod.RPC_SET_CHAT_MUTED));
        assertTrue(mute.getMuted());
        assertEquals(0, mute.getMuteUntil());
    }

    @Test
    public void unconfirmedStatesFail() throws Exception {
        server.reply(RpcMethod.RPC_MARK_AS_READ, new byte[0]);
        fails("ClouProto read pointer rejected", () -> gateway.dialogs.markRead(42, 9));
        server.reply(RpcMethod.RPC_SET_CHAT_PINNED, new byte[0]);
        fails("ClouProto chat state rejected", () -> gateway.dialogs.setPinned(42, true));
        // Each reply differs from the state of chat 420, user 7, muted, until 100 in exactly one
        // field (chat 421, user 8, unmuted, or until 99), and any single mismatch must fail.
        byte[][] wrong = {muted(421, 7, true, 100), muted(420, 8, true, 100), muted(420, 7, false, 100), muted(420, 7, true, 99)};
        for (byte[] reply : wrong) {
            server.reply(RpcMethod.RPC_SET_CHAT_MUTED, reply);
            fails("ClouProto chat mute state rejected", () -> gateway.dialogs.setMuted(42, true, 100));
        }
    }

    @Test
    public void archiveSettingsChangeOnlyTheGivenValues() throws Exception {
        // ArchiveSettings: keep_archived_unmuted 1, keep_archived_folders 2, hide_read_time 3 (in field 1 of the replies).
        byte[] stored = new ClouProtoTestGateway.Proto().flag(2, true).flag(3, true).bytes();
        // saved is stored plus keep_archived_unmuted, which is exactly the merged settings the
        // first update should send and get back.
        byte[] saved = new ClouProtoTestGateway.Proto().flag(1, true).flag(2, true).flag(3, true).bytes();
        // The sent settings include fields 2 and 3 taken from stored, so update reads the current
        // settings before saving; a reply is queued for each of the two calls.
        server.reply(RpcMethod.RPC_GET_ARCHIVE_SETTINGS, new ClouProtoTestGateway.Proto().message(1, stored).bytes());
        server.reply(RpcMethod.RPC_SET_ARCHIVE_SETTINGS, new ClouProtoTestGateway.Proto().message(1, saved).bytes());
        // The first value true with the second null changes only keep_archived_unmuted; the other
        // two fields are copied from stored.
        assertTrue(ClouProtoArchiveSettings.update(gateway.dialogs, true, null).getKeepArchivedUnmuted());
        ClouProtoProtos$SetArchiveSettingsRequest sent =
            ClouProtoProtos$SetArchiveSettingsRequest.parseFrom(server.request(RpcMethod.RPC_SET_ARCHIVE_SETTINGS));
        assertTrue(sent.getSettings().getKeepArchivedUnmuted());
        assertTrue(sent.getSettings().getKeepArchivedFolders());
        assertTrue(sent.getSettings().getHideReadTime());

        server.reply(RpcMethod.RPC_GET_ARCHIVE_SETTINGS, new ClouProtoTestGateway.Proto().message(1, stored).bytes());
        server.reply(RpcMethod.RPC_SET_ARCHIVE_SETTINGS, new ClouProtoTestGateway.Proto().message(1, saved).bytes());
        // Here the second value is false, but the reply's settings still have every field true, so
        // the save does not count as confirmed.
        fails("ClouProto archive settings were not saved", () -> ClouProtoArchiveSettings.update(gateway.dialogs, null, false));
        server.reply(RpcMethod.RPC_GET_ARCHIVE_SETTINGS, new byte[0]);
        // Only the GET reply is queued, and an empty one has no settings to merge into.
        fails("Missing ClouProto archive settings", () -> ClouProtoArchiveSettings.update(gateway.dialogs, true, true));
    }

    /** ChatUserStateResponse: success 1, state 3 (chat_id 1, user_id 2, is_muted 3, mute_until 4). */
    private static byte[] muted(long chatId, long userId, boolean muted, long until) throws IOException {
        // Builds a ChatUserStateResponse with success set and a state holding the given chat,
        // user, muted flag and mute_until, which setMuted compares against its own request.
        return new ClouProtoTestGateway.Proto().flag(1, true).message(3, new ClouProtoTestGateway.Proto()
            .number(1, chatId).number(2, userId).flag(3, muted).number(4, until).bytes()).bytes();
    }
}
