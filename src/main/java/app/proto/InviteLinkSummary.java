package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;

/**
 * Implements JoinRequestSummaryBuilder; that interface extends j1_2, so both types accept it.
 */
public final class InviteLinkSummary extends a0_2 implements JoinRequestSummaryBuilder {
  public InviteLinkSummary(f0_2 builder) {
    super(builder);
  }

}
