package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;

/**
 * Typed as JoinRequestBuilder, which extends j1_2, so j1_2 callers accept it too.
 */
public final class InviteLinkRecord extends a0_2 implements JoinRequestBuilder {
  public InviteLinkRecord(f0_2 builder) {
    super(builder);
  }

}
