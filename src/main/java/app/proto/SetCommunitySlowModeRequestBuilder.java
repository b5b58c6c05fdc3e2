/*
 * Types a0_2 with the SetCommunitySlowModeRequest message and this class, and declares only a
 * forwarding constructor.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SetCommunitySlowModeRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SetCommunitySlowModeRequest, SetCommunitySlowModeRequestBuilder> implements MessageLiteOrBuilder {
    public SetCommunitySlowModeRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
