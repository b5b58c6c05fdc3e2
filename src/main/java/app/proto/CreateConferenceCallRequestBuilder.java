/*
 * Builder bound by a0_2's type arguments to GroupCallProtos$CreateConferenceCallRequest; beyond
 * passing the default instance to super, every method it has is inherited.
 */
package app.proto;

import ru.welrovel.proto.GroupCallProtos$CreateConferenceCallRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.CreateConferenceCallRequest.
 */
public final class CreateConferenceCallRequestBuilder extends a0_2<GroupCallProtos$CreateConferenceCallRequest, CreateConferenceCallRequestBuilder> implements MessageLiteOrBuilder {
    public CreateConferenceCallRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
