/*
 * Builder bound through a0_2's type arguments to GroupCallProtos$ControlGroupCallRequest; it adds
 * no setters, so only inherited methods reach the request.
 */
package app.proto;

import ru.welrovel.proto.GroupCallProtos$ControlGroupCallRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.ControlGroupCallRequest.
 */
public final class ControlGroupCallRequestBuilder extends a0_2<GroupCallProtos$ControlGroupCallRequest, ControlGroupCallRequestBuilder> implements MessageLiteOrBuilder {
    public ControlGroupCallRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
