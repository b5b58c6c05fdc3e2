package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

public final class ProtoMessageBuilder26 extends a0_2
    implements
    j1_2 {

  /**
   * The parent goes straight to the superclass constructor and nothing else.
   */
  public ProtoMessageBuilder26(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
}
