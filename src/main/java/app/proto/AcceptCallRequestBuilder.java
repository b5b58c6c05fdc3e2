/*
 * Wraps com.google.protobuf.a0_2, typed to ClouProtoProtos$AcceptCallRequest, with two setters
 * that each run d() before writing one field and return this so calls can be chained.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$AcceptCallRequest;
public final class AcceptCallRequestBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$AcceptCallRequest, AcceptCallRequestBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  public AcceptCallRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

    public AcceptCallRequestBuilder setCallId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$AcceptCallRequest) b).setCallId(value);
        return this;
    }

    /**
     * The ByteString is forwarded exactly as received; this class adds no length, content or null
     * check of its own.
     */
    public AcceptCallRequestBuilder setSdpAnswer(com.google.protobuf.ByteString byteString) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$AcceptCallRequest) b).setSdpAnswer(byteString);
        return this;
    }
}
