package app.proto;

/**
 * Binds a0_2 to ClouProtoProtos$UploadAvatarRequest and to itself, but declares no setters of its
 * own.
 */
public final class UploadAvatarRequestBuilder extends
    com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$UploadAvatarRequest, UploadAvatarRequestBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  public UploadAvatarRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


}
