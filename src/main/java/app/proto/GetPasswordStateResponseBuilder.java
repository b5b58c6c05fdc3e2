package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetPasswordStateResponse;
/**
 * Typed to ClouProtoProtos$GetPasswordStateResponse and to itself through a0_2, this builder
 * declares no methods beyond the constructor that forwards the default instance.
 */
public final class GetPasswordStateResponseBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$GetPasswordStateResponse, GetPasswordStateResponseBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  public GetPasswordStateResponseBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


}
