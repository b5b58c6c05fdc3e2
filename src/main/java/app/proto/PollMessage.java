package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

public final class PollMessage extends a0_2 implements j1_2 {
  /**
   * Final, so no subclass can alter it; this constructor forwards the builder untouched.
   */
  public PollMessage(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
