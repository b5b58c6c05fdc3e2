package ru.welrovel.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.proto.PeerKind;
import app.proto.TextEntityType;
import com.google.protobuf.ByteString;
import com.google.protobuf.a0_2;
import java.util.Arrays;
import org.junit.Test;
import proto.SaveQuickReplyMessageContentCase;

public class ProtoRoundTripTest {

    @Test
    public void scalarsAndBytesSurviveARoundTrip() throws Exception {
        a0_2 builder = ClouProtoProtos$UploadAvatarRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$UploadAvatarRequest) builder.b).setAvatarData(ByteString.copyFrom(new byte[] {1, 2, 3, (byte) 0xff}));
        ((ClouProtoProtos$UploadAvatarRequest) builder.b).setContentType("image/jpeg");
        ((ClouProtoProtos$UploadAvatarRequest) builder.b).setVideoChatId(-77L);
        ((ClouProtoProtos$UploadAvatarRequest) builder.b).setVideoStartTs(1.5);
        ClouProtoProtos$UploadAvatarRequest request = (ClouProtoProtos$UploadAvatarRequest) builder.b();

        ClouProtoProtos$UploadAvatarRequest parsed = ClouProtoProtos$UploadAvatarRequest.parseFrom(request.toByteArray());
        assertArrayEquals(new byte[] {1, 2, 3, (byte) 0xff}, parsed.getAvatarData().toByteArray());
        assertEquals("image/jpeg", parsed.getContentType());
        assertEquals(-77L, parsed.getVideoChatId());
        assertEquals(1.5, parsed.getVideoStartTs(), 0.0);
    }

    @Test
    public void repeatedNestedAndEnumFieldsSurviveARoundTrip() throws Exception {
        a0_2 entity = ClouProtoProtos$TextEntity.newBuilder();
        entity.d();
        ((ClouProtoProtos$TextEntity) entity.b).setEntityType(TextEntityType.TEXT_ENTITY_BOLD);
        ((ClouProtoProtos$TextEntity) entity.b).setOffset(2);
        ((ClouProtoProtos$TextEntity) entity.b).setLength(5);
        a0_2 option = ClouProtoProtos$PollOption.newBuilder();
        option.d();
        ((ClouProtoProtos$PollOption) option.b).setText("yes");
        a0_2 poll = ClouProtoProtos$PollContent.newBuilder();
        poll.d();
        ((ClouProtoProtos$PollContent) poll.b).setQuestion("Which one?");
        ((ClouProtoProtos$PollContent) poll.b).addQuestionEntities((ClouProtoProtos$TextEntity) entity.b());
        ((ClouProtoProtos$PollContent) poll.b).addOptions((ClouProtoProtos$PollOption) option.b());
        ((ClouProtoProtos$PollContent) poll.b).addCorrectOptionIndices(1);
        ((ClouProtoProtos$PollContent) poll.b).addCorrectOptionIndices(3);
        ((ClouProtoProtos$PollContent) poll.b).setIsQuiz(true);

        ClouProtoProtos$PollContent parsed = ClouProtoProtos$PollContent.parseFrom(((ClouProtoProtos$PollContent) poll.b()).toByteArray());
        assertEquals("Which one?", parsed.getQuestion());
        assertEquals(1, parsed.getQuestionEntitiesCount());
        assertEquals(TextEntityType.TEXT_ENTITY_BOLD, parsed.getQuestionEntities(0).getEntityType());
        assertEquals(5, parsed.getQuestionEntities(0).getLength());
        assertEquals("yes", parsed.getOptions(0).getText());
        assertEquals(Arrays.asList(1, 3), parsed.getCorrectOptionIndicesList());
        assertTrue(parsed.getIsQuiz());

        a0_2 peer = ClouProtoProtos$PeerRef.newBuilder();
        peer.d();
        ((ClouProtoProtos$PeerRef) peer.b).setKind(PeerKind.CHANNEL);
        ((ClouProtoProtos$PeerRef) peer.b).setId(123456789012L);
        ClouProtoProtos$PeerRef parsedPeer = ClouProtoProtos$PeerRef.parseFrom(((ClouProtoProtos$PeerRef) peer.b()).toByteString());
        assertEquals(PeerKind.CHANNEL, parsedPeer.getKind());
        assertEquals(123456789012L, parsedPeer.getId());
    }

    @Test
    public void oneofKeepsTheChosenCase() throws Exception {
        a0_2 message = ClouProtoProtos$SendMessageRequest.newBuilder();
        message.d();
        ((ClouProtoProtos$SendMessageRequest) message.b).setChatId(42L);
        a0_2 save = ClouProtoProtos$SaveQuickReplyMessage.newBuilder();
        save.d();
        ((ClouProtoProtos$SaveQuickReplyMessage) save.b).setShortcutId(7);
        ((ClouProtoProtos$SaveQuickReplyMessage) save.b).setMessage((ClouProtoProtos$SendMessageRequest) message.b());

        ClouProtoProtos$SaveQuickReplyMessage parsed = ClouProtoProtos$SaveQuickReplyMessage.parseFrom(((ClouProtoProtos$SaveQuickReplyMessage) save.b()).toByteArray());
        assertEquals(SaveQuickReplyMessageContentCase.MESSAGE, parsed.getContentCase());
        assertEquals(42L, parsed.getMessage().getChatId());
        assertEquals(7, parsed.getShortcutId());
    }

    @Test
    public void requestBuiltLikeTheNetworkLayerParsesBack() throws Exception {
        a0_2 builder = ClouProtoProtos$SendMessageRequest.newBuilder();
        builder.d();
        ((ClouProtoProtos$SendMessageRequest) builder.b).setChatId(-1001L);
        ((ClouProtoProtos$SendMessageRequest) builder.b).setClientDedupId(99L);
        ((ClouProtoProtos$SendMessageRequest) builder.b).setContentType("text");
        ((ClouProtoProtos$SendMessageRequest) builder.b).setContent(ByteString.copyFromUtf8("hello"));
        byte[] bytes = ((ClouProtoProtos$SendMessageRequest) builder.b()).toByteArray();

        ClouProtoProtos$SendMessageRequest parsed = ClouProtoProtos$SendMessageRequest.parseFrom(bytes);
        assertEquals(-1001L, parsed.getChatId());
        assertEquals(99L, parsed.getClientDedupId());
        assertEquals("text", parsed.getContentType());
        assertEquals("hello", parsed.getContent().toStringUtf8());

        ClouProtoProtos$ApproveQrLoginRequest chained = (ClouProtoProtos$ApproveQrLoginRequest) ClouProtoProtos$ApproveQrLoginRequest.newBuilder()
                .setChallengeId("c-1").setSecret("s").b();
        ClouProtoProtos$ApproveQrLoginRequest parsedChained = ClouProtoProtos$ApproveQrLoginRequest.parseFrom(chained.toByteArray());
        assertEquals("c-1", parsedChained.getChallengeId());
        assertEquals("s", parsedChained.getSecret());
    }
}
