/*
 * Its type arguments are the GetStoriesViewsResponse message and the builder itself; it adds no
 * setters and only forwards the given GeneratedMessageLite.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GetStoriesViewsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetStoriesViewsResponseBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$GetStoriesViewsResponse, GetStoriesViewsResponseBuilder> implements MessageLiteOrBuilder {
  public GetStoriesViewsResponseBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
