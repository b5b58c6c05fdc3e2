/*
 * Builder for ClouProtoProtos$ChecklistActivity that adds no setters; construction hands the
 * default message to a0_2, parameterized with the message type and this builder type.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$ChecklistActivity;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ChecklistActivity.
 */
public final class ChecklistActivityBuilder extends a0_2<ClouProtoProtos$ChecklistActivity, ChecklistActivityBuilder> implements MessageLiteOrBuilder {
    public ChecklistActivityBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
