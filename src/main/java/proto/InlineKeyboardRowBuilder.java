/*
 * Adds InlineKeyboardButton values to the InlineKeyboardRow held in b, at the end or at a given
 * position. Every mutator calls d() first, then writes through b and returns this so calls chain.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$InlineKeyboardRow;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.InlineKeyboardRow.
 */
public final class InlineKeyboardRowBuilder extends a0_2<ClouProtoProtos$InlineKeyboardRow, InlineKeyboardRowBuilder> implements MessageLiteOrBuilder {
    public InlineKeyboardRowBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Casts b to InlineKeyboardRow and calls addButtons on it; if b holds another message type,
     * the cast throws ClassCastException.
     */
    public InlineKeyboardRowBuilder addButtons(ru.welrovel.proto.ClouProtoProtos$InlineKeyboardButton value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$InlineKeyboardRow) b).addButtons(value);
        return this;
    }

    /**
     * The indexed overload does not call an instance method; it passes b, index and value to the
     * static access$254700 on the message class.
     */
    public InlineKeyboardRowBuilder addButtons(int index, ru.welrovel.proto.ClouProtoProtos$InlineKeyboardButton value) {
        d();
        ru.welrovel.proto.ClouProtoProtos$InlineKeyboardRow.access$254700((ru.welrovel.proto.ClouProtoProtos$InlineKeyboardRow) b, index, value);
        return this;
    }
}
