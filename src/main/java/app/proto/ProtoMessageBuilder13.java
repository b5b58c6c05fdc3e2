package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

public final class ProtoMessageBuilder13 extends a0_2
    implements
    j1_2 {

  /**
   * Hands parent to the superclass unchanged; no other setup runs here.
   */
  public ProtoMessageBuilder13(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
}
