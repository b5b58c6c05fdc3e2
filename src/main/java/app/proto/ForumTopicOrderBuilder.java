/*
 * Builder for a forum topic order message, bound to it through a0_2's type parameters. Each setter
 * calls d() first, then writes one value through b cast to the message type, and returns this so
 * calls can be chained.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ForumTopicOrder;
import com.google.protobuf.a0_2;

public final class ForumTopicOrderBuilder
    extends a0_2<ClouProtoProtos$ForumTopicOrder, ForumTopicOrderBuilder>
    implements
    ForumTopicOrderOrBuilder {

  public ForumTopicOrderBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }

    public ForumTopicOrderBuilder setOrder(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ForumTopicOrder) b).setOrder(value);
        return this;
    }

    public ForumTopicOrderBuilder setTopicId(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ForumTopicOrder) b).setTopicId(value);
        return this;
    }
}
