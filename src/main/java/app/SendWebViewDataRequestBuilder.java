/*
 * Builds a SendWebViewDataRequest through chained setters for the bot id, the data string and the
 * send-data token. Each setter calls d(), then casts the inherited b to the request type, forwards
 * its argument to that message's own setter and returns this.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SendWebViewDataRequest.
 */
public final class SendWebViewDataRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SendWebViewDataRequest, SendWebViewDataRequestBuilder> implements MessageLiteOrBuilder {
    public SendWebViewDataRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * The long bot id is stored as passed. Zero or negative ids are not rejected in this method.
     */
    public SendWebViewDataRequestBuilder setBotId(long botId) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendWebViewDataRequest) b).setBotId(botId);
        return this;
    }

    public SendWebViewDataRequestBuilder setData(String data) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendWebViewDataRequest) b).setData(data);
        return this;
    }

    public SendWebViewDataRequestBuilder setSendDataToken(String sendDataToken) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SendWebViewDataRequest) b).setSendDataToken(sendDataToken);
        return this;
    }
}
