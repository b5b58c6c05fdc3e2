/*
 * Builder for ClouProtoProtos$CommunityServiceAction that declares no setters; construction only
 * passes the default message to a0_2, typed on this message and builder.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$CommunityServiceAction;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CommunityServiceAction.
 */
public final class CommunityServiceActionBuilder extends a0_2<ClouProtoProtos$CommunityServiceAction, CommunityServiceActionBuilder> implements MessageLiteOrBuilder {
    public CommunityServiceActionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
