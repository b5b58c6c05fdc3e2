/*
 * Builder typed on the GetGroupCallStreamPartRequest message and on itself; it has no setters of
 * its own, only a constructor passing the default instance to a0_2.
 */
package app.proto;

import ru.welrovel.proto.GroupCallProtos$GetGroupCallStreamPartRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.GetGroupCallStreamPartRequest.
 */
public final class GetGroupCallStreamPartRequestBuilder extends a0_2<GroupCallProtos$GetGroupCallStreamPartRequest, GetGroupCallStreamPartRequestBuilder> implements MessageLiteOrBuilder {
    public GetGroupCallStreamPartRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
