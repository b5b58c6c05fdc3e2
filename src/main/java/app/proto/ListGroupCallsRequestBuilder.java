/*
 * A final builder typed on ListGroupCallsRequest with itself as a0_2's second type argument;
 * beyond its constructor, which forwards the default instance, it declares nothing.
 */
package app.proto;

import ru.welrovel.proto.GroupCallProtos$ListGroupCallsRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.ListGroupCallsRequest.
 */
public final class ListGroupCallsRequestBuilder extends a0_2<GroupCallProtos$ListGroupCallsRequest, ListGroupCallsRequestBuilder> implements MessageLiteOrBuilder {
    public ListGroupCallsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
