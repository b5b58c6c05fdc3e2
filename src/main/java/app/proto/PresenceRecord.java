/*
 * a0_2 subclass parameterized by RecordSponsoredActionRequest and itself. Its constructor only
 * passes its argument to super.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PresenceRecord extends a0_2<ru.welrovel.proto.ClouProtoProtos$RecordSponsoredActionRequest, PresenceRecord> implements MessageLiteOrBuilder {
  public PresenceRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
