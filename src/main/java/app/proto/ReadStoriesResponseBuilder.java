/*
 * Holds no setters; its constructor passes the GeneratedMessageLite parent to the raw superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReadStoriesResponseBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public ReadStoriesResponseBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
