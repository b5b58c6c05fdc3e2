package app.proto;

/**
 * Binds a0_2 to ClouProtoProtos$SetCommunityDefaultRightsRequest and to itself, yet declares no
 * setters; all operations come from the superclass.
 */
public final class SetCommunityDefaultRightsRequestBuilder extends
    com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$SetCommunityDefaultRightsRequest, SetCommunityDefaultRightsRequestBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  public SetCommunityDefaultRightsRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


}
