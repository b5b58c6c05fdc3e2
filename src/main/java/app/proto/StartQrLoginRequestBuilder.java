/*
 * Extends the superclass without type arguments and only forwards the given GeneratedMessageLite.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StartQrLoginRequestBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public StartQrLoginRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
