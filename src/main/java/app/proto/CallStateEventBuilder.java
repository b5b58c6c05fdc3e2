/*
 * Builder that extends the raw a0_2 type and has nothing but its constructor.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CallStateEvent.
 */
public final class CallStateEventBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Passes the default instance to the superclass.
     */
    public CallStateEventBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
