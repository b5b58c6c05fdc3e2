package app.proto;

import ru.welrovel.proto.ClouProtoProtos$StoriesResponse;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

public final class StoryViewRecord extends a0_2<ClouProtoProtos$StoriesResponse, StoryViewRecord> implements j1_2 {
  /**
   * A null builder is not rejected here; the superclass constructor decides.
   */
  public StoryViewRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
