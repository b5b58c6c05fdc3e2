package app.proto;

public final class UploadAvatarRequestBuilder extends
    com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$UploadAvatarRequest, UploadAvatarRequestBuilder> implements
    com.google.protobuf.j1_2 {

  /**
   * Passes defaultInstance straight to the superclass; this class adds no state.
   */
  public UploadAvatarRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


}
