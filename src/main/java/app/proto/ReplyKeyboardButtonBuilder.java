/*
 * Final builder extending the raw a0_2 type that adds no setters and only forwards the default
 * message instance.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$ReplyKeyboardButton.
 */
public final class ReplyKeyboardButtonBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ReplyKeyboardButtonBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
