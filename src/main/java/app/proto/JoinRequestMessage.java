/*
 * Fluent wrapper over a GetRecentAudioRequest held in b, with setBeforeMessageId and setLimit.
 * Each setter calls d(), writes through the cast b and returns this.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JoinRequestMessage extends a0_2<ru.welrovel.proto.ClouProtoProtos$GetRecentAudioRequest, JoinRequestMessage> implements MessageLiteOrBuilder {
  public JoinRequestMessage(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

    /**
     * Takes a long message id, so setBeforeMessageId(id).setLimit(50) sets both fields on one
     * wrapper.
     */
    public JoinRequestMessage setBeforeMessageId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetRecentAudioRequest) b).setBeforeMessageId(value);
        return this;
    }

    public JoinRequestMessage setLimit(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$GetRecentAudioRequest) b).setLimit(value);
        return this;
    }
}
