package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetPeerDifferenceRequest;
/**
 * Typed to ClouProtoProtos$GetPeerDifferenceRequest and to itself through a0_2, this builder
 * declares no methods beyond the constructor that forwards the default instance.
 */
public final class GetPeerDifferenceRequestBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$GetPeerDifferenceRequest, GetPeerDifferenceRequestBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  public GetPeerDifferenceRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


}
