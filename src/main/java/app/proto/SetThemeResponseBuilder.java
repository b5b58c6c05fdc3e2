/*
 * Raw a0_2 subclass with no setters; its constructor hands the received default instance to the
 * superclass and adds nothing else.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SetThemeResponse.
 */
public final class SetThemeResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SetThemeResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
