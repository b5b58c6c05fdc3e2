/*
 * Checks custom notification sounds and per-peer notification options against a test server. An
 * upload is cut into 51200-byte chunks that share one 16-byte upload id, and the server must
 * answer the first chunk with an empty reply and the last with the stored file. A download fetches
 * the same ranges, one GET per part. Title and cancellation checks run without any RPC, which a
 * throwing stub proves. Option changes take only the fields named in a mask and turn seconds into
 * milliseconds, and a save returns the server's echoed options.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$GetNotificationSoundRequest;
import ru.welrovel.proto.ClouProtoProtos$MutateNotificationSoundRequest;
import ru.welrovel.proto.ClouProtoProtos$NotificationSoundFile;
import ru.welrovel.proto.ClouProtoProtos$PeerNotificationOptions;
import ru.welrovel.proto.ClouProtoProtos$UploadNotificationSound;

/** Custom notification sounds move in 50 KiB chunks against a test server; per-peer mute options are mapped and confirmed. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoNotificationSoundsTest {
    /**
     * 80000 bytes needs two chunks: 51200, then the remaining 28800.
     */
    private static final int SIZE = 80000;

    @Test
    public void uploadAndDownloadInTwoChunks() throws Exception {
        byte[] sound = new byte[SIZE];
        // Each byte holds its index mod 256, so parts joined at the wrong offset would not compare
        // equal.
        for (int i = 0; i < SIZE; i++) sound[i] = (byte) i;
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // Queue order matters: the first chunk takes the empty reply and the last takes the
            // stored file.
            gateway.server.reply(RpcMethod.RPC_MUTATE_NOTIFICATION_SOUND, new byte[0]);
            gateway.server.reply(RpcMethod.RPC_MUTATE_NOTIFICATION_SOUND, file(5, SIZE, null));
            // The lambda is the cancel check; false lets every chunk go out.
            ClouProtoProtos$NotificationSoundFile stored = ClouProtoNotificationSounds.upload(gateway.dialogs, "Bell", sound, () -> false);
            assertEquals(5, stored.getId());
            // The two upload requests are read back in the order they were sent.
            ClouProtoProtos$UploadNotificationSound first = upload(gateway), second = upload(gateway);
            assertEquals(0, first.getOffset());
            assertEquals(51200, first.getData().size());
            assertEquals(51200, second.getOffset());
            assertEquals(28800, second.getData().size());
            assertEquals(SIZE, second.getTotalSize());
            assertEquals(first.getUploadId(), second.getUploadId());
            // Both chunks carry the same 16-byte upload id.
            assertEquals(16, first.getUploadId().size());

            // One reply per range, each holding only that part's bytes.
            gateway.server.reply(RpcMethod.RPC_GET_NOTIFICATION_SOUND, file(5, SIZE, Arrays.copyOfRange(sound, 0, 51200)));
            gateway.server.reply(RpcMethod.RPC_GET_NOTIFICATION_SOUND, file(5, SIZE, Arrays.copyOfRange(sound, 51200, SIZE)));
            assertArrayEquals(sound, ClouProtoNotificationSounds.download(gateway.dialogs, stored));
            // The first GET request is discarded so that the second one can be checked to start at
            // offset 51200.
            gateway.server.request(RpcMethod.RPC_GET_NOTIFICATION_SOUND);
            assertEquals(51200, ClouProtoProtos$GetNotificationSoundRequest.parseFrom(
                gateway.server.request(RpcMethod.RPC_GET_NOTIFICATION_SOUND)).getOffset());
        }
    }

    @Test
    public void limitsAndBadReplies() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // A zero-filled buffer of the same size is enough for the limit checks.
            byte[] sound = new byte[SIZE];
            // Over 100 KiB, empty, a blank title or a title over 128 code points are refused.
            assertFails("Invalid", () -> ClouProtoNotificationSounds.upload(gateway.dialogs, "Bell", new byte[102401], () -> false));
            assertFails("Invalid", () -> ClouProtoNotificationSounds.upload(gateway.dialogs, " ", sound, () -> false));
            String emoji = new String(Character.toChars(0x1F514));
            // Any call through this stub throws AssertionError, so the checks it is used with must
            // fail before reaching the server.
            ClouProtoNotificationSounds.Rpc none = (method, payload) -> { throw new AssertionError(method); };
            // The bell is one code point but two chars, so 129 copies are 258 chars. The limit
            // counts code points: 128 passes and is then stopped only by the cancel check
            // returning true.
            assertFails("Invalid", () -> ClouProtoNotificationSounds.upload(none, emoji.repeat(129), sound, () -> false));
            assertFails("cancelled", () -> ClouProtoNotificationSounds.upload(none, emoji.repeat(128), sound, () -> true));
            // A file returned before the last chunk, or of another size, fails.
            gateway.server.reply(RpcMethod.RPC_MUTATE_NOTIFICATION_SOUND, file(5, SIZE, null));
            assertFails("before all bytes", () -> ClouProtoNotificationSounds.upload(gateway.dialogs, "Bell", sound, () -> false));
            // The server reports size 100 for a 10-byte upload.
            gateway.server.reply(RpcMethod.RPC_MUTATE_NOTIFICATION_SOUND, file(5, 100, null));
            assertFails("upload result", () -> ClouProtoNotificationSounds.upload(gateway.dialogs, "Bell", new byte[10], () -> false));
            // A part of the wrong length fails the download; a deletion must be answered empty.
            gateway.server.reply(RpcMethod.RPC_GET_NOTIFICATION_SOUND, file(5, SIZE, new byte[100]));
            assertFails("range", () -> ClouProtoNotificationSounds.download(gateway.dialogs, ClouProtoProtos$NotificationSoundFile.parseFrom(file(5, SIZE, null))));
            // A deletion must be answered empty, so a file reply is refused.
            gateway.server.reply(RpcMethod.RPC_MUTATE_NOTIFICATION_SOUND, file(5, SIZE, null));
            assertFails("deletion", () -> ClouProtoNotificationSounds.delete(gateway.dialogs, 5));
            // Id 0 is refused without any RPC.
            assertFails("identifier", () -> ClouProtoNotificationSounds.delete(none, 0));
        }
    }

    @Test
    public void peerMuteSurvivesTheRoundTripAndIsConfirmed() throws Exception {
        TLRPC.TL_inputPeerNotifySettings update = new TLRPC.TL_inputPeerNotifySettings();
        update.flags = ClouProtoPeerNotificationOptions.MUTE;
        update.mute_until = Integer.MAX_VALUE;
        // The mask names which fields to take from the update. PREVIEWS is in the mask, but the
        // update's flags lack it, so previews stay unset.
        ClouProtoProtos$PeerNotificationOptions options = ClouProtoPeerNotificationOptions.changed(
            ClouProtoProtos$PeerNotificationOptions.getDefaultInstance(), update, ClouProtoPeerNotificationOptions.MUTE | ClouProtoPeerNotificationOptions.PREVIEWS);
        // Muted forever is stored as Long.MAX_VALUE and comes back as Integer.MAX_VALUE; unset previews stay unset.
        assertEquals(Long.MAX_VALUE, options.getMuteUntilMs());
        // Projecting back turns Long.MAX_VALUE into Integer.MAX_VALUE and sets only the MUTE flag.
        TLRPC.TL_peerNotifySettings settings = ClouProtoPeerNotificationOptions.project(options);
        assertEquals(Integer.MAX_VALUE, settings.mute_until);
        assertEquals(ClouProtoPeerNotificationOptions.MUTE, settings.flags);
        // Seconds become milliseconds: 1_700_000_000 s is 1_700_000_000_000 ms.
        update.mute_until = 1_700_000_000;
        assertEquals(1_700_000_000_000L, ClouProtoPeerNotificationOptions.changed(options, update, ClouProtoPeerNotificationOptions.MUTE).getMuteUntilMs());
        // With MUTE in the mask but cleared in the update flags, the mute is removed. With an
        // empty mask the old Long.MAX_VALUE survives.
        update.flags = 0;
        assertTrue(!ClouProtoPeerNotificationOptions.changed(options, update, ClouProtoPeerNotificationOptions.MUTE).hasMuteUntilMs());
        assertEquals(Long.MAX_VALUE, ClouProtoPeerNotificationOptions.changed(options, update, 0).getMuteUntilMs());

        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // PeerNotificationOptionsUpdate: chat_id 1, thread_id 2, options 3 (mute_until_ms 1).
            byte[] stored = new ClouProtoTestGateway.Proto().number(1, 5000).bytes();
            gateway.server.reply(RpcMethod.RPC_SET_PEER_NOTIFICATION_OPTIONS, new ClouProtoTestGateway.Proto().number(1, 50).message(3, stored).bytes());
            // save returns the server's stored options (5000), not the Long.MAX_VALUE it sent.
            assertEquals(5000, ClouProtoPeerNotificationOptions.save(gateway.dialogs, 50, 0, options).getMuteUntilMs());
            // Thread 3 in the echo differs from thread 0 in the save, so the acknowledgement is
            // refused.
            gateway.server.reply(RpcMethod.RPC_SET_PEER_NOTIFICATION_OPTIONS, new ClouProtoTestGateway.Proto().number(1, 50).number(2, 3).message(3, stored).bytes());
            assertFails("acknowledgement", () -> ClouProtoPeerNotificationOptions.save(gateway.dialogs, 50, 0, options));
        }
    }

    /**
     * Parses the next queued MUTATE request and returns its upload part.
     */
    private static ClouProtoProtos$UploadNotificationSound upload(ClouProtoTestGateway gateway) throws Exception {
        return ClouProtoProtos$MutateNotificationSoundRequest.parseFrom(gateway.server.request(RpcMethod.RPC_MUTATE_NOTIFICATION_SOUND)).getUpload();
    }

    /** NotificationSoundFile: id 1, title 2, size 3, data 4. */
    private static byte[] file(long id, long size, byte[] data) throws IOException {
        // Data goes in field 4 only when given; the null form is used for upload results and for
        // the file passed to download.
        ClouProtoTestGateway.Proto file = new ClouProtoTestGateway.Proto().number(1, id).text(2, "Bell").number(3, size);
        return (data == null ? file : file.message(4, data)).bytes();
    }
}
