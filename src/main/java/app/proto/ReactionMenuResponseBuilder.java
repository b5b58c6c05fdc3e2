/*
 * Final builder over the raw a0_2 type with no setters; its constructor passes the default message
 * instance to the superclass.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ReactionMenuResponse.
 */
public final class ReactionMenuResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ReactionMenuResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
