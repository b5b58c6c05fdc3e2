/*
 * Extends the raw a0_2 type with no type arguments and adds nothing beyond a constructor.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ActivityUpdate.
 */
public final class BaseMessage extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Hands the default instance to a0_2 unchanged.
     */
    public BaseMessage(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
