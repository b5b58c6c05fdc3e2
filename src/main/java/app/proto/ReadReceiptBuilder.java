package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ReadReceipt;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

public final class ReadReceiptBuilder extends a0_2<ClouProtoProtos$ReadReceipt, ReadReceiptBuilder>
    implements
    j1_2 {

  /**
   * Only forwards parent to the superclass; this constructor keeps no copy.
   */
  public ReadReceiptBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
}
