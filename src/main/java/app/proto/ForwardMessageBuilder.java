/*
 * Builds a ForwardMessageRequest from a source and a target chat id; each setter calls d(), writes
 * into b cast to that message type and returns this so the two calls chain. The two ids are set
 * independently and nothing here compares them.
 */
package app.proto;

import com.google.protobuf.a0_2;

/**
 * Declares no setters of its own; the parent goes straight to the superclass.
 */
public final class ForwardMessageBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ForwardMessageRequest, ForwardMessageBuilder> implements TextContentOrBuilder {
	public ForwardMessageBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}

    public ForwardMessageBuilder setSourceChatId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ForwardMessageRequest) b).setSourceChatId(value);
        return this;
    }

    public ForwardMessageBuilder setTargetChatId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ForwardMessageRequest) b).setTargetChatId(value);
        return this;
    }
}
