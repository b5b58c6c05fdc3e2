/*
 * A final builder typed on ManagePrivateScheduleRequest, with itself as a0_2's second type
 * argument; it declares only a constructor that forwards the default instance.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ManagePrivateScheduleRequest.
 */
public final class ManagePrivateScheduleRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ManagePrivateScheduleRequest, ManagePrivateScheduleRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * The instance is not checked here.
     */
    public ManagePrivateScheduleRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
