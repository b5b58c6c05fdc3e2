package app.proto;

/**
 * Adds no members beyond a constructor forwarding the default instance to raw a0_2.
 */
public final class StoryOptionsResponseBuilder extends
    com.google.protobuf.a0_2 implements
    com.google.protobuf.MessageLiteOrBuilder {

  public StoryOptionsResponseBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


}
