package app.proto;

/**
 * Binds a0_2 to ClouProtoProtos$GetBusinessBotPeerStateRequest and to itself, yet declares no
 * setters; all operations come from the superclass.
 */
public final class GetBusinessBotPeerStateRequestBuilder extends
    com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$GetBusinessBotPeerStateRequest, GetBusinessBotPeerStateRequestBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  public GetBusinessBotPeerStateRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


}
