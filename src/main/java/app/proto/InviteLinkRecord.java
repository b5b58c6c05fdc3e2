package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GroupRecentReader;
import com.google.protobuf.a0_2;

/**
 * Typed as JoinRequestBuilder, which extends MessageLiteOrBuilder, so MessageLiteOrBuilder callers accept it too.
 */
public final class InviteLinkRecord extends a0_2<ClouProtoProtos$GroupRecentReader, InviteLinkRecord> implements JoinRequestBuilder {
  public InviteLinkRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
