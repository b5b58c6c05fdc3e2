/*
 * Runs MultiAction on a scheduled group call room against a ClouProto test gateway, then parses
 * the request it recorded. room() encodes a room of chat 5 at revision 10 with a chosen subscribed
 * flag, and response() wraps that room as field 1 of a reply. Each test scripts the server reply
 * first, runs the action on the gateway's dialogs, and then reads the request. The last test shows
 * that the action checks the reply. A room whose subscribed flag is not what the toggle asked for,
 * or whose chat id differs, ends in an IOException.
 */
package app.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.proto.GroupCallControlOperation;
import app.proto.RpcMethod;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.clouproto.ClouProtoTestGateway;

import ru.welrovel.proto.GroupCallProtos$ControlGroupCallRequest;
import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;
import ru.welrovel.proto.GroupCallProtos$ToggleGroupCallStartSubscriptionRequest;

/**
 * MultiAction's default kind on a scheduled group call: with no operation it toggles the
 * start subscription, else it sends the operation with id as the new start time.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledGroupCallActionTest {

    /** GroupCallRoom: room_id 1, chat_id 2, owner 3, state 5, revision 10, incarnation 11, membership 13, subscribed 24. */
    private static byte[] room(boolean subscribed) throws IOException {
        // Field numbers follow the javadoc layout above. Room id 900 and revision 10 are the
        // values the request assertions later expect.
        return new ClouProtoTestGateway.Proto().number(1, 900).number(2, 5).number(3, 7).number(5, 1).number(10, 10)
            .text(11, "123e4567-e89b-12d3-a456-426614174000").number(13, 10).flag(24, subscribed).bytes();
    }

    /**
     * Wraps an encoded room as field 1 of a response message, the form both RPC replies take in
     * these tests.
     */
    private static byte[] response(byte[] room) throws IOException {
        return new ClouProtoTestGateway.Proto().message(1, room).bytes();
    }

    @Test
    public void noOperationTogglesSubscription() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            gateway.server.reply(RpcMethod.RPC_TOGGLE_GROUP_CALL_START_SUBSCRIPTION, response(room(true)));

            // With no operation, a start time of 0 and a room read as not subscribed, the action
            // sends a toggle that asks for subscribed true.
            new MultiAction(null, GroupCallProtos$GroupCallRoom.parseFrom(room(false)), 0L, 3).run(gateway.dialogs);

            GroupCallProtos$ToggleGroupCallStartSubscriptionRequest sent = GroupCallProtos$ToggleGroupCallStartSubscriptionRequest
                .parseFrom(gateway.server.request(RpcMethod.RPC_TOGGLE_GROUP_CALL_START_SUBSCRIPTION));
            assertEquals(900, sent.getRoomId());
            assertTrue(sent.getSubscribed());
        }
    }

    @Test
    public void operationIsSentWithStartTime() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            gateway.server.reply(RpcMethod.RPC_CONTROL_GROUP_CALL, response(room(false)));

            // With an operation, the room's revision 10 goes out as the expected revision and
            // 1_900_000_000 as the scheduled start time.
            new MultiAction(GroupCallControlOperation.GROUP_CALL_RESCHEDULE, GroupCallProtos$GroupCallRoom.parseFrom(room(false)),
                1_900_000_000L, 3).run(gateway.dialogs);

            GroupCallProtos$ControlGroupCallRequest sent = GroupCallProtos$ControlGroupCallRequest
                .parseFrom(gateway.server.request(RpcMethod.RPC_CONTROL_GROUP_CALL));
            assertEquals(900, sent.getRoomId());
            assertEquals(10, sent.getExpectedRevision());
            assertEquals(GroupCallControlOperation.GROUP_CALL_RESCHEDULE, sent.getAction());
            assertEquals(1_900_000_000L, sent.getScheduledAt());
        }
    }

    @Test
    public void unconfirmedOrForeignRoomFails() throws Exception {
        try (ClouProtoTestGateway gateway = new ClouProtoTestGateway(7)) {
            // Two bad replies, each used up by one run of the action: the first echoes subscribed
            // false, the second carries chat id 6 instead of 5.
            byte[][] replies = {
                response(room(false)),                                               // subscription not echoed
                response(new ClouProtoTestGateway.Proto().number(1, 900).number(2, 6).number(10, 10)
                    .text(11, "123e4567-e89b-12d3-a456-426614174000").number(13, 10).flag(24, true).bytes()), // other chat
            };
            // Each reply is queued just before its own run, so every run receives exactly one bad
            // reply.
            for (byte[] reply : replies) {
                gateway.server.reply(RpcMethod.RPC_TOGGLE_GROUP_CALL_START_SUBSCRIPTION, reply);
                try {
                    new MultiAction(null, GroupCallProtos$GroupCallRoom.parseFrom(room(false)), 0L, 3).run(gateway.dialogs);
                    fail();
                } catch (Exception expected) {
                    // Only an IOException passes. Any other exception fails the test, with its
                    // text as the message.
                    assertTrue(expected.toString(), expected instanceof IOException);
                }
            }
        }
    }
}
