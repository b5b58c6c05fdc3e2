/*
 * Declares only a constructor that hands the given GeneratedMessageLite to the raw superclass; it
 * sets no fields.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GetLanguagePackStringsRequestBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public GetLanguagePackStringsRequestBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
