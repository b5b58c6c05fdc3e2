/*
 * Tests ClouProtoLiveStream.part and latest against the server of a ClouProtoTestGateway. A
 * 60000-byte part is served in two chunks of at most 48 KiB. The chunks must keep the same 16-byte
 * part id, and after joining, the first 32 bytes are dropped before the result is returned as mp4.
 * The tests also check the requests that were sent, an empty reply meaning the part is not ready,
 * and the whole-second rule on the latest timestamp. Bad chunk sequences and a part without the
 * expected "ftyp" box are rejected.
 */
package org.telegram.tgnet.clouproto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.telegram.tgnet.clouproto.ClouProtoTestGateway.assertFails;

import app.proto.RpcMethod;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.welrovel.proto.GroupCallProtos$GetGroupCallStreamPartRequest;

/** Live stream parts are fetched in chunks and checked against a test server. */
@RunWith(RobolectricTestRunner.class)
public class ClouProtoLiveStreamTest {
    private static final long ROOM = 55;
    /**
     * The two 16-byte ids are filled with 1 and 2 by the static block, so a reply carrying OTHER
     * counts as a different part.
     */
    private static final byte[] ID = new byte[16], OTHER = new byte[16];
    /**
     * With 60000 bytes and CHUNK = 49152, the part is sent as a first chunk of 49152 bytes and a
     * second chunk of 10848 bytes.
     */
    private static final int SIZE = 60000, CHUNK = 48 * 1024;

    static {
        Arrays.fill(ID, (byte) 1);
        Arrays.fill(OTHER, (byte) 2);
    }

    @Test
    public void partIsJoinedFromChunksWithoutItsHeader() throws Exception {
        byte[] part = mp4();
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // Both replies are queued in order, and part consumes them one after another.
            gateway.server.reply(RpcMethod.RPC_GET_GROUP_CALL_STREAM_PART, chunk(ID, part, 0, CHUNK));
            gateway.server.reply(RpcMethod.RPC_GET_GROUP_CALL_STREAM_PART, chunk(ID, part, CHUNK, SIZE));
            ClouProtoLiveStream.Part result = ClouProtoLiveStream.part(gateway.dialogs, ROOM, 12000);
            assertEquals(ClouProtoLiveStream.PartStatus.AVAILABLE, result.status);
            // The result starts at byte 32, where the "ftyp" box begins, so it is 59968 bytes
            // long.
            assertArrayEquals(Arrays.copyOfRange(part, 32, SIZE), result.mp4);
            // The first request carries the timestamp and an empty part id. The second request
            // asks from offset CHUNK and carries the id taken from the first reply.
            GroupCallProtos$GetGroupCallStreamPartRequest first = sent(gateway), second = sent(gateway);
            assertEquals(12000, first.getTimestampMs());
            assertEquals(0, first.getPartId().size());
            assertEquals(CHUNK, second.getOffset());
            assertArrayEquals(ID, second.getPartId().toByteArray());

            // A part not ready yet is no error (StreamPartResponse: status 1).
            gateway.server.reply(RpcMethod.RPC_GET_GROUP_CALL_STREAM_PART, new byte[0]);
            assertNull(ClouProtoLiveStream.part(gateway.dialogs, ROOM, 12000).mp4);
            // GetGroupCallStreamStateResponse: latest_timestamp_ms 1, whole seconds only.
            gateway.server.reply(RpcMethod.RPC_GET_GROUP_CALL_STREAM_STATE, new ClouProtoTestGateway.Proto().number(1, 12000).bytes());
            assertEquals(12000, ClouProtoLiveStream.latest(gateway.dialogs, ROOM));
            gateway.server.reply(RpcMethod.RPC_GET_GROUP_CALL_STREAM_STATE, new ClouProtoTestGateway.Proto().number(1, 12500).bytes());
            assertFails("timestamp", () -> ClouProtoLiveStream.latest(gateway.dialogs, ROOM));
        }
    }

    @Test
    public void badChunksAndContainersFail() throws Exception {
        byte[] part = mp4();
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            byte[][][] cases = {
                {chunk(ID, part, 0, CHUNK), chunk(OTHER, part, CHUNK, SIZE)},   // the part changes id
                {chunk(ID, part, 0, CHUNK + 1)},                                  // a chunk over 48 KiB
                {chunk(Arrays.copyOf(ID, 8), part, 0, CHUNK)},                    // a short part id
            };
            for (byte[][] replies : cases) {
                // All replies of a case are queued before part is called, and the call must fail
                // with a message containing "chunk".
                for (byte[] reply : replies) gateway.server.reply(RpcMethod.RPC_GET_GROUP_CALL_STREAM_PART, reply);
                assertFails("chunk", () -> ClouProtoLiveStream.part(gateway.dialogs, ROOM, 0));
            }
            // Overwriting the 'f' of "ftyp" at index 36 breaks the box type. The part is then
            // served as a single 40-byte chunk whose total_size is also 40.
            part[36] = 'x';
            gateway.server.reply(RpcMethod.RPC_GET_GROUP_CALL_STREAM_PART, chunk(ID, Arrays.copyOf(part, 40), 0, 40));
            assertFails("container", () -> ClouProtoLiveStream.part(gateway.dialogs, ROOM, 0));
        }
    }

    /**
     * Reads the next recorded stream-part request, so successive calls return the requests in the
     * order they were sent.
     */
    private static GroupCallProtos$GetGroupCallStreamPartRequest sent(ClouProtoTestGateway gateway) throws Exception {
        return GroupCallProtos$GetGroupCallStreamPartRequest.parseFrom(gateway.server.request(RpcMethod.RPC_GET_GROUP_CALL_STREAM_PART));
    }

    /** The signature header, then an "ftyp" box, then counting bytes. */
    private static byte[] mp4() {
        byte[] part = new byte[SIZE];
        for (int i = 0; i < SIZE; i++) part[i] = (byte) i;
        byte[] head = {0x0d, (byte) 0x81, '.', (byte) 0xa1, 3, 'm', 'p', '4'};
        System.arraycopy(head, 0, part, 0, head.length);
        System.arraycopy("ftyp".getBytes(), 0, part, 36, 4);
        return part;
    }

    /** GetGroupCallStreamPartResponse: status 1 (available), data 2, part_id 3, total_size 4. */
    private static byte[] chunk(byte[] id, byte[] part, int from, int to) throws IOException {
        // total_size is always the length of the whole part rather than the length of the chunk,
        // and status 1 marks every chunk as available.
        return new ClouProtoTestGateway.Proto().number(1, 1).message(2, Arrays.copyOfRange(part, from, to))
            .message(3, id).number(4, part.length).bytes();
    }
}
