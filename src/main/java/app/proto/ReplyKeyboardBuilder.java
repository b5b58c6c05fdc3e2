/*
 * Final builder over the raw a0_2 type with no setters; its constructor forwards the default
 * message instance.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ReplyKeyboard.
 */
public final class ReplyKeyboardBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ReplyKeyboardBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
