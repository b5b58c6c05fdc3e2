/*
 * Extends the superclass without type arguments; the constructor is its only member and just
 * forwards the given GeneratedMessageLite.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CopyPeerProfileHeaderColorRequestBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public CopyPeerProfileHeaderColorRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
