/*
 * Builds a ReadStoriesRequest from a story peer and a maximum story id; both setters call d()
 * first and return this, so they chain in either order.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReadStoriesRequestBuilder extends com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$ReadStoriesRequest, ReadStoriesRequestBuilder> implements MessageLiteOrBuilder {
  public ReadStoriesRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }

    /**
     * maxId is an int, so an id above Integer.MAX_VALUE cannot be passed here.
     */
    public ReadStoriesRequestBuilder setMaxId(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ReadStoriesRequest) b).setMaxId(value);
        return this;
    }

    public ReadStoriesRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$StoryPeer value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ReadStoriesRequest) b).setPeer(value);
        return this;
    }
}
