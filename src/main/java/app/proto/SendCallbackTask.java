package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

public final class SendCallbackTask extends a0_2
    implements
    j1_2 {

  /**
   * Only forwards parent to the superclass; this constructor keeps no copy.
   */
  public SendCallbackTask(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
}
