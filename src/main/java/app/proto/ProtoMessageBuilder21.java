/*
 * Raw a0_2 subclass whose only member, the constructor, forwards the given message to the
 * superclass.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageBuilder21 extends a0_2
    implements
    MessageLiteOrBuilder {

  public ProtoMessageBuilder21(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
}
