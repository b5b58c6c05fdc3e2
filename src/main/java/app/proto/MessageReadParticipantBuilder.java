package app.proto;

public final class MessageReadParticipantBuilder extends com.google.protobuf.a0_2 implements MessageReadParticipantOrBuilder {
    public MessageReadParticipantBuilder(com.google.protobuf.f0_2 parent) {
        super(parent);
    }
}
