/*
 * Typed builder for the SetProfileChannelsResponse message; it is bound to that message through
 * a0_2 and declares no setters.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$SetProfileChannelsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetProfileChannelsResponse.
 */
public final class SetProfileChannelsResponseBuilder extends a0_2<ClouProtoProtos$SetProfileChannelsResponse, SetProfileChannelsResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to the a0_2 constructor unchanged.
     */
    public SetProfileChannelsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
