/*
 * Extends the superclass raw, without type arguments, and only forwards its GeneratedMessageLite
 * parent in the constructor.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetAccountPrivacyRequestBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public GetAccountPrivacyRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
