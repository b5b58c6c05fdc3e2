/*
 * Extends the superclass raw and only forwards its GeneratedMessageLite parent through the
 * constructor.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CommunityBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public CommunityBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
