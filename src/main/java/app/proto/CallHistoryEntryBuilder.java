package app.proto;

public final class CallHistoryEntryBuilder extends
    com.google.protobuf.a0_2 implements
    ItemOrBuilder {

  /**
   * Passes defaultInstance straight to the superclass; this class adds no state.
   */
  public CallHistoryEntryBuilder(com.google.protobuf.f0_2 defaultInstance) {
    super(defaultInstance);
  }


}
