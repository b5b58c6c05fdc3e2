/*
 * Holds no fields or setters; the constructor passes its GeneratedMessageLite parent upward.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class UploadRequestBuilderAlt extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public UploadRequestBuilderAlt(GeneratedMessageLite parent) {
    super(parent);
  }
}
