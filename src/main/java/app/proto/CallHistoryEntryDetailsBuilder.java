package app.proto;

public final class CallHistoryEntryDetailsBuilder extends
    com.google.protobuf.a0_2 implements
    CallHistoryEntryOrBuilder {

  /**
   * Passes defaultInstance straight to the superclass; this class adds no state.
   */
  public CallHistoryEntryDetailsBuilder(com.google.protobuf.f0_2 defaultInstance) {
    super(defaultInstance);
  }


}
