/*
 * Typed on the GetGroupCallStreamPartResponse message and on itself, this builder declares no
 * accessors; the constructor forwards the default instance to the a0_2 superclass and nothing
 * more.
 */
package app.proto;

import ru.welrovel.proto.GroupCallProtos$GetGroupCallStreamPartResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.GetGroupCallStreamPartResponse.
 */
public final class GetGroupCallStreamPartResponseBuilder extends a0_2<GroupCallProtos$GetGroupCallStreamPartResponse, GetGroupCallStreamPartResponseBuilder> implements MessageLiteOrBuilder {
    public GetGroupCallStreamPartResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
