package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ListChannelDirectDialogsRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

public final class ListChannelDirectDialogsRequestBuilder
    extends a0_2<ClouProtoProtos$ListChannelDirectDialogsRequest, ListChannelDirectDialogsRequestBuilder>
    implements
    j1_2 {

  /**
   * The parent goes straight to the superclass constructor and nothing else.
   */
  public ListChannelDirectDialogsRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
}
