/*
 * Implements JoinRequestOrBuilder and only passes its GeneratedMessageLite to the superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class JoinRequestMessageBuilder extends com.google.protobuf.a0_2 implements JoinRequestOrBuilder {
  public JoinRequestMessageBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
