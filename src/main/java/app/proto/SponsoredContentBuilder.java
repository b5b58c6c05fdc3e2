package app.proto;

/**
 * Implements SponsoredContentOrBuilder over raw a0_2 and declares only the constructor.
 */
public final class SponsoredContentBuilder extends
    com.google.protobuf.a0_2 implements
    SponsoredContentOrBuilder {

  public SponsoredContentBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


}
