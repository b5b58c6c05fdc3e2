/*
 * Declares a final builder for ChecklistCompletion messages, whose state and behaviour all come
 * from the generic superclass a0_2.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$ChecklistCompletion;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ChecklistCompletion.
 */
public final class ChecklistCompletionBuilder extends a0_2<ClouProtoProtos$ChecklistCompletion, ChecklistCompletionBuilder> implements MessageLiteOrBuilder {
    /**
     * Takes the message's default instance as a raw GeneratedMessageLite and passes it unchanged
     * to the superclass constructor.
     */
    public ChecklistCompletionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
