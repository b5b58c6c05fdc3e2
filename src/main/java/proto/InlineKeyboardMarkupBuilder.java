/*
 * Adds rows of InlineKeyboardRow to the InlineKeyboardMarkup held in b, at the end or at a given
 * position. Each mutator calls d() before it touches b, then returns this so several rows can be
 * added in one chain.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$InlineKeyboardMarkup;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.InlineKeyboardMarkup.
 */
public final class InlineKeyboardMarkupBuilder extends a0_2<ClouProtoProtos$InlineKeyboardMarkup, InlineKeyboardMarkupBuilder> implements MessageLiteOrBuilder {
    public InlineKeyboardMarkupBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Casts b to InlineKeyboardMarkup and calls addRows on it; a b of any other type makes the
     * cast throw ClassCastException.
     */
    public InlineKeyboardMarkupBuilder addRows(ru.welrovel.proto.ClouProtoProtos$InlineKeyboardRow value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$InlineKeyboardMarkup) b).addRows(value);
        return this;
    }

    /**
     * Unlike the one-argument overload, this goes through the static access$255500 on the message
     * class, passing b, index and value.
     */
    public InlineKeyboardMarkupBuilder addRows(int index, ru.welrovel.proto.ClouProtoProtos$InlineKeyboardRow value) {
        d();
        ru.welrovel.proto.ClouProtoProtos$InlineKeyboardMarkup.access$255500((ru.welrovel.proto.ClouProtoProtos$InlineKeyboardMarkup) b, index, value);
        return this;
    }
}
