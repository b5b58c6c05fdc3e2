package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.proto.GroupCallState;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoGroupCalls;
import org.telegram.tgnet.clouproto.ClouProtoLiveStream;

import ru.welrovel.proto.GroupCallProtos$GetGroupCallStreamCredentialsResponse;
import ru.welrovel.proto.GroupCallProtos$GroupCallPresentationResponse;
import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;

/**
 * From a signed-in start: A59 a video call in a group is started, joined muted, seen from the chat
 * and ended; A60 a stream started with the chat's key, which is revoked.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupCallRequestsTest {

    @Test
    public void callIsStartedJoinedAndEnded() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005552101")) {
            TLRPC.Chat group = CommunityRequestsTest.group(app, "Standup");
            ClouProtoGroupCalls.Session[] session = new ClouProtoGroupCalls.Session[1];
            assertTrue(SettingsRequestsTest.run(app, dialogs -> session[0] = ClouProtoGroupCalls.create(dialogs, group.id, UUID.randomUUID().toString())));
            assertTrue(session[0].admitted());
            assertTrue(session[0].participant().getSelfMuted());
            assertEquals(app.userId(), session[0].current().getOwnerId());

            GroupCallProtos$GroupCallPresentationResponse[] context = new GroupCallProtos$GroupCallPresentationResponse[1];
            assertTrue(SettingsRequestsTest.run(app, dialogs -> context[0] = ClouProtoGroupCalls.context(dialogs, group.id)));
            assertEquals(session[0].current().getRoomId(), context[0].getRoom().getRoomId());

            assertTrue(SettingsRequestsTest.run(app, dialogs -> session[0].end()));
            assertEquals(GroupCallState.GROUP_CALL_ENDED, session[0].current().getState());
            // an ended call is not joined again
            assertFalse(SettingsRequestsTest.run(app, dialogs -> session[0].join()));
        }
    }

    @Test
    public void streamIsStartedWithTheChatsKeyAndTheKeyIsRevoked() throws Exception {
        try (SignedInStart app = SignedInStart.start("+79005552111")) {
            TLRPC.Chat group = CommunityRequestsTest.group(app, "Broadcast");
            GroupCallProtos$GroupCallRoom[] room = new GroupCallProtos$GroupCallRoom[1];
            GroupCallProtos$GetGroupCallStreamCredentialsResponse[] keys = new GroupCallProtos$GetGroupCallStreamCredentialsResponse[2];
            assertTrue(SettingsRequestsTest.run(app, dialogs -> {
                room[0] = ClouProtoLiveStream.create(dialogs, group.id, UUID.randomUUID().toString(), 0);
                keys[0] = ClouProtoLiveStream.credentials(dialogs, group.id, false);
                keys[1] = ClouProtoLiveStream.credentials(dialogs, group.id, true);
            }));
            assertTrue(ClouProtoLiveStream.isLive(room[0]));
            assertTrue(keys[0].getStreamKey().startsWith(group.id + "-"));
            assertTrue(keys[0].getUrl().startsWith("rtmps://"));
            assertNotEquals(keys[0].getStreamKey(), keys[1].getStreamKey());

            // a stream can't be scheduled for a time gone by
            assertFalse(SettingsRequestsTest.run(app, dialogs -> ClouProtoLiveStream.create(dialogs, group.id, UUID.randomUUID().toString(), 1000)));
        }
    }
}
