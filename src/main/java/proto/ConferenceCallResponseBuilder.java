/*
 * Builder for GroupCallProtos$ConferenceCallResponse that declares no setters; construction only
 * passes the default message to a0_2, typed on this message and builder.
 */
package proto;

import ru.welrovel.proto.GroupCallProtos$ConferenceCallResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.ConferenceCallResponse.
 */
public final class ConferenceCallResponseBuilder extends a0_2<GroupCallProtos$ConferenceCallResponse, ConferenceCallResponseBuilder> implements MessageLiteOrBuilder {
    public ConferenceCallResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
