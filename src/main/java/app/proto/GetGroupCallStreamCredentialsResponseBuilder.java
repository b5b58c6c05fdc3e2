/*
 * Builder typed on the GetGroupCallStreamCredentialsResponse message from the group-call protos
 * and on itself; it declares no accessors, and its constructor only forwards the default instance
 * to a0_2.
 */
package app.proto;

import ru.welrovel.proto.GroupCallProtos$GetGroupCallStreamCredentialsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.GetGroupCallStreamCredentialsResponse.
 */
public final class GetGroupCallStreamCredentialsResponseBuilder extends a0_2<GroupCallProtos$GetGroupCallStreamCredentialsResponse, GetGroupCallStreamCredentialsResponseBuilder> implements MessageLiteOrBuilder {
    public GetGroupCallStreamCredentialsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
