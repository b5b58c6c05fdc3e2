/*
 * a0_2 subclass parameterized by NotificationSoundOption and itself. Its constructor only passes
 * its argument to super.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class VoteRecord extends a0_2<ru.welrovel.proto.ClouProtoProtos$NotificationSoundOption, VoteRecord> implements MessageLiteOrBuilder {
  public VoteRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
