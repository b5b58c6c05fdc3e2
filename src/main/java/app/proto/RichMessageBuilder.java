package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for rich messages. It starts from the passed message instance.
 */
public final class RichMessageBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public RichMessageBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
