package app.proto;

/**
 * Implements ContentOrBuilder over the raw a0_2 and declares nothing beyond the constructor.
 */
public final class ContentBuilder extends
    com.google.protobuf.a0_2 implements
    ContentOrBuilder {

  public ContentBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


}
