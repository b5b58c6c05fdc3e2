package app.proto;

public final class RevokeInviteLinkRequestBuilder extends
    com.google.protobuf.a0_2 implements
    com.google.protobuf.j1_2 {

  /**
   * Passes defaultInstance straight to the superclass; this class adds no state.
   */
  public RevokeInviteLinkRequestBuilder(com.google.protobuf.f0_2 defaultInstance) {
    super(defaultInstance);
  }


}
