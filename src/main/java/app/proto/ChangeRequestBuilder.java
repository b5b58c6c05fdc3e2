package app.proto;

/**
 * Typed as ChangeOrBuilder, which adds nothing beyond com.google.protobuf.MessageLiteOrBuilder.
 */
public final class ChangeRequestBuilder extends
    com.google.protobuf.a0_2 implements
    ChangeOrBuilder {

  public ChangeRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


}
