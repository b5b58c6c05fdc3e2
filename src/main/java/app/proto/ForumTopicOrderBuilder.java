package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;

/**
 * Implements ForumTopicOrderOrBuilder, so it fits wherever that interface is expected.
 */
public final class ForumTopicOrderBuilder
    extends
    a0_2
    implements
    ForumTopicOrderOrBuilder {

  public ForumTopicOrderBuilder(f0_2 parent) {
    super(parent);
  }
}
