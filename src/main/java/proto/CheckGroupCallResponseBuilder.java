/*
 * Builder for GroupCallProtos$CheckGroupCallResponse that declares no setters; the constructor
 * only passes the given default message to a0_2, which is typed on this message and builder.
 */
package proto;

import ru.welrovel.proto.GroupCallProtos$CheckGroupCallResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.CheckGroupCallResponse.
 */
public final class CheckGroupCallResponseBuilder extends a0_2<GroupCallProtos$CheckGroupCallResponse, CheckGroupCallResponseBuilder> implements MessageLiteOrBuilder {
    public CheckGroupCallResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
