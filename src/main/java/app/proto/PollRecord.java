/*
 * Raw a0_2 subclass whose constructor hands its GeneratedMessageLite to the superclass and adds
 * nothing.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PollRecord extends a0_2 implements MessageLiteOrBuilder {
  public PollRecord(com.google.protobuf.GeneratedMessageLite builder) {
    super(builder);
  }

}
