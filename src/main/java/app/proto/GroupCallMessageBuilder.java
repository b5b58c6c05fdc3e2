/*
 * Its constructor forwards the default GeneratedMessageLite to a0_2, and the class declares no
 * setters or getters.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.GroupCallMessage.
 */
public final class GroupCallMessageBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GroupCallMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
