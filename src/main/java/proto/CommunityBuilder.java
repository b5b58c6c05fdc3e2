/*
 * Builder for ClouProtoProtos$Community that declares no setters; its constructor only hands the
 * given default message to a0_2, typed on this message and builder.
 */
package proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

import ru.welrovel.proto.ClouProtoProtos$Community;

/**
 * Builder of ClouProtoProtos$Community.
 */
public final class CommunityBuilder extends a0_2<ClouProtoProtos$Community, CommunityBuilder> implements MessageLiteOrBuilder {
    public CommunityBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
