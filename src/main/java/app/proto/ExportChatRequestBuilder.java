package app.proto;

/**
 * Declares only a constructor, which forwards the default instance to the raw a0_2.
 */
public final class ExportChatRequestBuilder extends
    com.google.protobuf.a0_2 implements
    com.google.protobuf.MessageLiteOrBuilder {

  public ExportChatRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


}
