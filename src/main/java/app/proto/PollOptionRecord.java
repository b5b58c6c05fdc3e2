package app.proto;

import ru.welrovel.proto.ClouProtoProtos$MarkCommunityHistoryReadResponse;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

public final class PollOptionRecord extends a0_2<ClouProtoProtos$MarkCommunityHistoryReadResponse, PollOptionRecord> implements j1_2 {
  /**
   * Final, so no subclass can alter it; this constructor forwards the builder untouched.
   */
  public PollOptionRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
