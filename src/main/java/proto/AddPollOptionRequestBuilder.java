/*
 * The a0_2 type arguments tie this class to AddPollOptionRequest and name the class itself as the
 * builder type. The constructor does nothing but forward the default instance.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.AddPollOptionRequest.
 */
public final class AddPollOptionRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$AddPollOptionRequest, AddPollOptionRequestBuilder> implements MessageLiteOrBuilder {
    public AddPollOptionRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
