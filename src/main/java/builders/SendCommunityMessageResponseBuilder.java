/*
 * Extends a0_2 typed for ClouProtoProtos$SendCommunityMessageResponse and this class, and adds no
 * setters, so only inherited members are available.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$SendCommunityMessageResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SendCommunityMessageResponse.
 */
public final class SendCommunityMessageResponseBuilder extends a0_2<ClouProtoProtos$SendCommunityMessageResponse, SendCommunityMessageResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the default instance to a0_2 unchanged.
     */
    public SendCommunityMessageResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
