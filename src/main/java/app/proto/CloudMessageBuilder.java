/*
 * Writes cloud message fields through b: chat id, sender id, message id, content bytes, content
 * type and server timestamp. Every setter first calls d(), then casts b to
 * ClouProtoProtos$CloudMessage and writes one field, and a ClassCastException follows if b holds
 * another type. The setters come in two styles that write the same fields: the void ones with a
 * digit suffix and the chained ones that return this. The class is declared as a StorageMessage.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.ByteString;
import ru.welrovel.proto.ClouProtoProtos$CloudMessage;

public final class CloudMessageBuilder extends a0_2<ClouProtoProtos$CloudMessage, CloudMessageBuilder> implements StorageMessage {
    public CloudMessageBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    /**
     * Same write as setChatId, but it returns nothing, so it can't start a chain.
     */
    public final void setChatId6(long value) {
        d();
        ((ClouProtoProtos$CloudMessage) this.b).setChatId(value);
    }

    public final void setContent3(ByteString value) {
        d();
        ((ClouProtoProtos$CloudMessage) this.b).setContent(value);
    }

    public final void setSenderId2(long value) {
        d();
        ((ClouProtoProtos$CloudMessage) this.b).setSenderId(value);
    }

    public CloudMessageBuilder setChatId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CloudMessage) b).setChatId(value);
        // Returning this lets calls chain, for example
        // setChatId(5).setSenderId(7).setMessageId(9).
        return this;
    }

    public CloudMessageBuilder setContent(com.google.protobuf.ByteString value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CloudMessage) b).setContent(value);
        return this;
    }

    public CloudMessageBuilder setContentType(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CloudMessage) b).setContentType(value);
        return this;
    }

    public CloudMessageBuilder setMessageId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CloudMessage) b).setMessageId(value);
        return this;
    }

    public CloudMessageBuilder setSenderId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CloudMessage) b).setSenderId(value);
        return this;
    }

    public CloudMessageBuilder setServerTimestamp(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$CloudMessage) b).setServerTimestamp(value);
        return this;
    }
}
