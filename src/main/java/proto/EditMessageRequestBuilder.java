/*
 * Builds an EditMessageRequest: the constructor forwards the default message to a0_2, and
 * setChatId is the one setter, writing the chat id through b.
 */
package proto;

import ru.welrovel.proto.ClouProtoProtos$EditMessageRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.EditMessageRequest.
 */
public final class EditMessageRequestBuilder extends a0_2<ClouProtoProtos$EditMessageRequest, EditMessageRequestBuilder> implements MessageLiteOrBuilder {
    public EditMessageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Calls d() before casting b and storing the long chat id, then returns this so calls can
     * chain.
     */
    public EditMessageRequestBuilder setChatId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$EditMessageRequest) b).setChatId(value);
        return this;
    }
}
