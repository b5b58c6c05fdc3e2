/*
 * Builder typed to the read receipt message through a0_2's parameters; its only member is a
 * constructor that forwards the given message.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ReadReceipt;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReadReceiptBuilder extends a0_2<ClouProtoProtos$ReadReceipt, ReadReceiptBuilder>
    implements
    MessageLiteOrBuilder {

  public ReadReceiptBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
}
