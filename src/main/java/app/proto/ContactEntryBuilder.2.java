package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for contact entries. It starts from the passed message instance.
 */
public final class ContactEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public ContactEntryBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
