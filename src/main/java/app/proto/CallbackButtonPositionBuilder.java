/*
 * Chainable builder for CallbackButtonPosition with a column setter and a row setter. Each calls
 * d(), then casts b to the message type and forwards the int unchanged.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$CallbackButtonPosition;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CallbackButtonPosition.
 */
public final class CallbackButtonPositionBuilder extends a0_2<ClouProtoProtos$CallbackButtonPosition, CallbackButtonPositionBuilder> implements MessageLiteOrBuilder {
    public CallbackButtonPositionBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * No range check happens in this class, so a negative or very large column reaches setColumn
     * as given.
     */
    public CallbackButtonPositionBuilder setColumn(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CallbackButtonPosition) b).setColumn(value);
        return this;
    }

    /**
     * Like setColumn, it passes the row int through unchecked and returns this, as in
     * setRow(1).setColumn(2).
     */
    public CallbackButtonPositionBuilder setRow(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CallbackButtonPosition) b).setRow(value);
        return this;
    }
}
