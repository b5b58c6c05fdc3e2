/*
 * Builder typed on SetCommunityAntiSpamRequest and on itself. It only forwards the default
 * instance to the a0_2 base and declares no setters, so callers reach only what that base class
 * exposes.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$SetCommunityAntiSpamRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetCommunityAntiSpamRequest.
 */
public final class SetCommunityAntiSpamRequestBuilder extends a0_2<ClouProtoProtos$SetCommunityAntiSpamRequest, SetCommunityAntiSpamRequestBuilder> implements MessageLiteOrBuilder {
    public SetCommunityAntiSpamRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
