/*
 * Forwards its default message instance to the a0_2 superclass and declares no setters, so it
 * offers only what it inherits.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$GetNamedBotAppResponse.
 */
public final class GetNamedBotAppResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetNamedBotAppResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
