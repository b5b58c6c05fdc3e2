/*
 * A final builder typed on LeaveGroupCallRequest, with itself as a0_2's second type argument; it
 * has no setters of its own, only a constructor that forwards the default instance.
 */
package app.proto;

import ru.welrovel.proto.GroupCallProtos$LeaveGroupCallRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.LeaveGroupCallRequest.
 */
public final class LeaveGroupCallRequestBuilder extends a0_2<GroupCallProtos$LeaveGroupCallRequest, LeaveGroupCallRequestBuilder> implements MessageLiteOrBuilder {
    public LeaveGroupCallRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
