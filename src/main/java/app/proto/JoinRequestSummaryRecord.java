/*
 * a0_2 subclass parameterized by ListCustomThemesRequest and itself, and it implements
 * MessageLiteOrBuilder. Its constructor only forwards the GeneratedMessageLite to the superclass.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ListCustomThemesRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JoinRequestSummaryRecord extends a0_2<ClouProtoProtos$ListCustomThemesRequest, JoinRequestSummaryRecord> implements MessageLiteOrBuilder {
  public JoinRequestSummaryRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
