/*
 * Fluent builder for ClouProtoProtos$DecideUrlAuthRequest with two boolean setters and one string
 * setter, each calling d(), casting b to the request type, forwarding the value and returning
 * this.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$DecideUrlAuthRequest.
 */
public final class DecideUrlAuthRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$DecideUrlAuthRequest, DecideUrlAuthRequestBuilder> implements MessageLiteOrBuilder {
    public DecideUrlAuthRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * setAccept and setAllowWrite set separate fields, so setAccept(true).setAllowWrite(false)
     * records both values independently.
     */
    public DecideUrlAuthRequestBuilder setAccept(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DecideUrlAuthRequest) b).setAccept(value);
        return this;
    }

    public DecideUrlAuthRequestBuilder setAllowWrite(boolean value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DecideUrlAuthRequest) b).setAllowWrite(value);
        return this;
    }

    /**
     * Takes the challenge as a String and forwards it unchanged to the request's setChallenge.
     */
    public DecideUrlAuthRequestBuilder setChallenge(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$DecideUrlAuthRequest) b).setChallenge(value);
        return this;
    }
}
