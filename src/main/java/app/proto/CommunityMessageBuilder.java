/*
 * Builder bound through a0_2's type arguments to ClouProtoProtos$CommunityMessage; it declares
 * only a constructor that forwards the default instance.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$CommunityMessage;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CommunityMessage.
 */
public final class CommunityMessageBuilder extends a0_2<ClouProtoProtos$CommunityMessage, CommunityMessageBuilder> implements MessageLiteOrBuilder {
    public CommunityMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
