package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetLanguagePackLanguageResponse;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

public final class SearchResultRecord extends a0_2<ClouProtoProtos$GetLanguagePackLanguageResponse, SearchResultRecord> implements j1_2 {
  /**
   * Final, so no subclass can alter it; this constructor forwards the builder untouched.
   */
  public SearchResultRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
