/*
 * Sets the future and past flags on the request held in b. Each setter calls d(), then casts b to
 * the request type, writes one field and returns this. Calls can therefore chain, as in
 * setFuture(true).setPast(false).
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ActivateStoryStealthModeRequest.
 */
public final class ActivateStoryStealthModeRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ActivateStoryStealthModeRequest, ActivateStoryStealthModeRequestBuilder> implements MessageLiteOrBuilder {
    public ActivateStoryStealthModeRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ActivateStoryStealthModeRequestBuilder setFuture(boolean value) {
        // Both setters keep the same order, d() first and then the write to b, and a new field
        // should follow it.
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ActivateStoryStealthModeRequest) b).setFuture(value);
        return this;
    }

    public ActivateStoryStealthModeRequestBuilder setPast(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ActivateStoryStealthModeRequest) b).setPast(value);
        return this;
    }
}
