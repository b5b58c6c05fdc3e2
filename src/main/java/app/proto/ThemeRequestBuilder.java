package app.proto;

public final class ThemeRequestBuilder extends
    com.google.protobuf.a0_2 implements
    com.google.protobuf.j1_2 {

  /**
   * Passes defaultInstance straight to the superclass; this class adds no state.
   */
  public ThemeRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


}
