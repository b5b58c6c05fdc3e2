/*
 * Binds a0_2 to ClouProtoProtos$HidePeerSettingsBarRequest and to itself as type arguments, and
 * passes the message up with no setters.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class HidePeerSettingsBarRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$HidePeerSettingsBarRequest, HidePeerSettingsBarRequestBuilder> implements MessageLiteOrBuilder {
    public HidePeerSettingsBarRequestBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
