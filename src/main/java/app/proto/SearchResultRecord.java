/*
 * a0_2 subclass parameterized by GetLanguagePackLanguageResponse and itself, and it implements
 * MessageLiteOrBuilder. Its constructor only forwards the GeneratedMessageLite to super.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetLanguagePackLanguageResponse;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SearchResultRecord extends a0_2<ClouProtoProtos$GetLanguagePackLanguageResponse, SearchResultRecord> implements MessageLiteOrBuilder {
  public SearchResultRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
