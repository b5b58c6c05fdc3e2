package app.proto;

public final class StickerLibraryPackRefBuilder extends
    com.google.protobuf.a0_2 implements
    StickerLibraryPackRefOrBuilder {

  /**
   * Passes defaultInstance straight to the superclass; this class adds no state.
   */
  public StickerLibraryPackRefBuilder(com.google.protobuf.f0_2 defaultInstance) {
    super(defaultInstance);
  }


}
