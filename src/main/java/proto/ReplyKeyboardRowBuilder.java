/*
 * Parameterized as a0_2 over ClouProtoProtos$ReplyKeyboardRow and itself, yet it declares no
 * mutators, only a constructor passing the default instance upward.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$ReplyKeyboardRow;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ReplyKeyboardRow.
 */
public final class ReplyKeyboardRowBuilder extends a0_2<ClouProtoProtos$ReplyKeyboardRow, ReplyKeyboardRowBuilder> implements MessageLiteOrBuilder {
    public ReplyKeyboardRowBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
