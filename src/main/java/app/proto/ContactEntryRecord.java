package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

public final class ContactEntryRecord extends a0_2 implements j1_2 {
  /**
   * A null builder is not rejected here; the superclass constructor decides.
   */
  public ContactEntryRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
