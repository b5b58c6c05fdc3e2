/*
 * Fills a ClouProtoProtos$SendCallbackRequest through five chaining setters, for callback bytes,
 * chat id, message id, account password and button position. Every setter calls d() before casting
 * b to the request type and writing its one field. Each setter then returns this.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SendCallbackRequest.
 */
public final class SendCallbackRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SendCallbackRequest, SendCallbackRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to a0_2 unchanged.
     */
    public SendCallbackRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Takes the callback payload as a protobuf ByteString rather than a String, so raw bytes pass
     * through with no text encoding step.
     */
    public SendCallbackRequestBuilder setCallbackData(com.google.protobuf.ByteString value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendCallbackRequest) b).setCallbackData(value);
        return this;
    }

    public SendCallbackRequestBuilder setChatId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendCallbackRequest) b).setChatId(value);
        return this;
    }

    public SendCallbackRequestBuilder setMessageId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendCallbackRequest) b).setMessageId(value);
        return this;
    }

    public SendCallbackRequestBuilder setAccountPassword(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendCallbackRequest) b).setAccountPassword(value);
        return this;
    }

    /**
     * The button is given as a ClouProtoProtos$CallbackButtonPosition message object, not as a
     * plain number, and is written to b as passed.
     */
    public SendCallbackRequestBuilder setButton(ru.welrovel.proto.ClouProtoProtos$CallbackButtonPosition value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendCallbackRequest) b).setButton(value);
        return this;
    }
}
