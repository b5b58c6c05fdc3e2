/*
 * Typed builder for the SetProfileChannelsRequest message; it is bound to that message through
 * a0_2 and declares no setters.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$SetProfileChannelsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetProfileChannelsRequest.
 */
public final class SetProfileChannelsRequestBuilder extends a0_2<ClouProtoProtos$SetProfileChannelsRequest, SetProfileChannelsRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to the a0_2 constructor unchanged.
     */
    public SetProfileChannelsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
