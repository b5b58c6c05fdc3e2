/*
 * Builder for GroupCallProtos$ConferenceCallLinkRequest with no setters declared here; the
 * constructor forwards the given default message to a0_2, typed on this message and this builder.
 */
package proto;

import ru.welrovel.proto.GroupCallProtos$ConferenceCallLinkRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.ConferenceCallLinkRequest.
 */
public final class ConferenceCallLinkRequestBuilder extends a0_2<GroupCallProtos$ConferenceCallLinkRequest, ConferenceCallLinkRequestBuilder> implements MessageLiteOrBuilder {
    public ConferenceCallLinkRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
