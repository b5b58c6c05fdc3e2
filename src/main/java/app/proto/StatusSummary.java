/*
 * Builds an InvokeWebViewCustomMethodRequest, as its generic arguments to a0_2 show, from a bot
 * id, a method name and a parameter string. Each setter calls d(), casts the inherited field b to
 * the request type, forwards its argument and returns this, so
 * setBotId(3).setMethod("m").setParams("p") fills one request.
 */
package app.proto;


import ru.welrovel.proto.ClouProtoProtos$InvokeWebViewCustomMethodRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$InvokeWebViewCustomMethodRequest.
 */
public final class StatusSummary extends a0_2<ClouProtoProtos$InvokeWebViewCustomMethodRequest, StatusSummary> implements MessageLiteOrBuilder {
    public StatusSummary(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The long bot id is passed through with no check here.
     */
    public StatusSummary setBotId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$InvokeWebViewCustomMethodRequest) b).setBotId(value);
        return this;
    }

    /**
     * The method name string is forwarded as given.
     */
    public StatusSummary setMethod(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$InvokeWebViewCustomMethodRequest) b).setMethod(value);
        return this;
    }

    /**
     * The params string goes to the request untouched; this builder does not parse or check it.
     */
    public StatusSummary setParams(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$InvokeWebViewCustomMethodRequest) b).setParams(value);
        return this;
    }
}
