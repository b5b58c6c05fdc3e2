/*
 * Builds group call protobuf messages by hand with CodedOutputStream and feeds them to the live
 * story classes. encode runs a Fields writer into a byte array, and participant and message use it
 * for nested participant entries and room messages. One test checks that LiveStoryDialog shows a
 * confirmation first. The other applies a room to a LiveStoryCall, then dispatches room messages
 * through NotificationCenter and checks which are marked as from an admin. That test changes the
 * shared UserConfig user id and the static LiveStoryCall.roomOwnerIds, so it restores both in
 * finally.
 */
package app.drarodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.UserConfig;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_update;
import org.telegram.ui.ActionBar.AlertDialog;
import recorder.LiveStoryDialog;

import ru.welrovel.proto.GroupCallProtos$GroupCallMessage;
import ru.welrovel.proto.GroupCallProtos$GroupCallRoom;

/** Live story: going live is asked first, the room state becomes the story's group call, and the owner's room messages come marked as from an admin. */
@RunWith(RobolectricTestRunner.class)
public class LiveStoryCallTest {

    /**
     * Lets a lambda write fields while still throwing IOException, which the standard functional
     * interfaces do not allow.
     */
    private interface Fields {
        void write(CodedOutputStream out) throws IOException;
    }

    private static byte[] encode(Fields fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        fields.write(out);
        // CodedOutputStream buffers its writes, so without this flush the returned bytes could be
        // incomplete.
        out.flush();
        return bytes.toByteArray();
    }

    private static byte[] participant(long userId, int state) throws IOException {
        return encode(out -> {
            out.writeInt64(1, userId);
            out.writeEnum(3, state);
        });
    }

    /**
     * The room id and sender come from the arguments, and the remaining fields are fixed, among
     * them the text hi.
     */
    private static GroupCallProtos$GroupCallMessage message(long roomId, long sender) throws IOException {
        return GroupCallProtos$GroupCallMessage.parseFrom(encode(out -> {
            out.writeInt64(1, roomId);
            out.writeInt64(2, sender);
            out.writeInt64(5, 1L << 40);
            out.writeString(6, "hi");
            out.writeInt64(7, 3);
        }));
    }

    @Test
    public void goingLiveIsAskedFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new LiveStoryDialog(activity, 0, false, null, peer -> { }, null).show();
        // After show, the latest dialog is the question, so going live waits for an answer.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Start a live stream as your story?", String.valueOf(ask.message));
    }

    @Test
    public void liveRoomBecomesTheStoryCall() throws IOException {
        long previousUserId = UserConfig.getInstance(0).clientUserId;
        // The client user is set to 500, the room's owner, which is what makes the group call
        // report creator below.
        UserConfig.getInstance(0).clientUserId = 500;
        TLRPC.TL_inputGroupCall input = new TLRPC.TL_inputGroupCall();
        input.id = 9001;
        LiveStoryState story = new LiveStoryState(0, 500, 1, input, false);
        LiveStoryCall call = new LiveStoryCall(story, false, true);
        try {
            // Live (2), owned by this user, messages on; the owner, two admitted (2) users, one of them twice, and one waiting (1).
            GroupCallProtos$GroupCallRoom room = GroupCallProtos$GroupCallRoom.parseFrom(encode(out -> {
                out.writeInt64(1, 9001);
                out.writeInt64(3, 500);
                out.writeEnum(5, 2);
                out.writeByteArray(12, participant(500, 2));
                out.writeByteArray(12, participant(7, 2));
                out.writeByteArray(12, participant(8, 2));
                out.writeByteArray(12, participant(8, 2));
                out.writeByteArray(12, participant(9, 1));
                out.writeBool(22, true);
            }));
            // applyRoomState fills story.groupCall, which is read back below.
            assertTrue(call.applyRoomState(room));
            TLRPC.GroupCall groupCall = story.groupCall;
            assertEquals(9001, groupCall.id);
            // The count of 2 is the two admitted users apart from the owner. User 8 is counted
            // once and waiting user 9 is left out.
            assertEquals(2, groupCall.participants_count);
            assertTrue(groupCall.creator);
            assertTrue(groupCall.messages_enabled);
            assertFalse(groupCall.can_change_messages_enabled);
            // Of the four masked bits, only 32768 and 131072 are set, so 4096 and 262144 are
            // clear.
            assertEquals(32768 | 131072, groupCall.flags & (4096 | 32768 | 131072 | 262144));

            List<TLRPC.GroupCallMessage> received = new ArrayList<>();
            // The observer takes the update from args[1] and keeps its message.
            NotificationCenter.NotificationCenterDelegate observer = (id, account, args) ->
                    received.add(((TL_update.TL_updateGroupCallMessage) args[1]).message);
            NotificationCenter.getInstance(0).addObserver(observer, NotificationCenter.groupCallMessageReceived);
            // The owner's message, from 500, comes out marked from_admin, and user 7's does not.
            LiveStoryCall.dispatchRoomMessage(0, message(9001, 500));
            LiveStoryCall.dispatchRoomMessage(0, message(9001, 7));
            NotificationCenter.getInstance(0).removeObserver(observer, NotificationCenter.groupCallMessageReceived);
            assertEquals(2, received.size());
            assertTrue(received.get(0).from_admin);
            assertFalse(received.get(1).from_admin);
            assertEquals("hi", received.get(0).message.text);
            assertEquals(Integer.MAX_VALUE, received.get(0).date);
        } finally {
            UserConfig.getInstance(0).clientUserId = previousUserId;
            // roomOwnerIds is static and holds this room's owner, so it is cleared to keep it from
            // reaching later tests.
            LiveStoryCall.roomOwnerIds.clear();
        }
    }
}
