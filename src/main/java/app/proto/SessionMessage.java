package app.proto;

import ru.welrovel.proto.ClouProtoProtos$UpdateContactNoteResponse;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

public final class SessionMessage extends a0_2<ClouProtoProtos$UpdateContactNoteResponse, SessionMessage> implements j1_2 {
  /**
   * A null builder is not rejected here; the superclass constructor decides.
   */
  public SessionMessage(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
