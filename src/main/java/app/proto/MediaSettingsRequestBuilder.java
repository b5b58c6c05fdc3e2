/*
 * Declares only a constructor, which passes the given GeneratedMessageLite to the raw superclass;
 * no fields are set.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MediaSettingsRequestBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public MediaSettingsRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
