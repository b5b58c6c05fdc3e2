/*
 * Implements ReplyFeedCardOrBuilder and only passes its GeneratedMessageLite to the superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ReplyFeedCardMessageBuilder extends com.google.protobuf.a0_2 implements ReplyFeedCardOrBuilder {
  public ReplyFeedCardMessageBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
