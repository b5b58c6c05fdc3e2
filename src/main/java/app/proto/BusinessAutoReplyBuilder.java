/*
 * Implements BusinessAutoReplyOrBuilder; its constructor only passes the GeneratedMessageLite to
 * the superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class BusinessAutoReplyBuilder extends com.google.protobuf.a0_2 implements BusinessAutoReplyOrBuilder {
  public BusinessAutoReplyBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
