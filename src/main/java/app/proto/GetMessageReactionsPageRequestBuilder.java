package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetMessageReactionsPageRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

public final class GetMessageReactionsPageRequestBuilder
    extends a0_2<ClouProtoProtos$GetMessageReactionsPageRequest, GetMessageReactionsPageRequestBuilder>
    implements
    j1_2 {

  /**
   * Only forwards parent to the superclass; this constructor keeps no copy.
   */
  public GetMessageReactionsPageRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
}
