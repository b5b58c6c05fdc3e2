/*
 * Raw a0_2 subclass implementing InlineBotResultOrBuilder; its constructor only forwards the given
 * message upward.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class InlineBotResultBuilder
    extends
    a0_2
    implements
    InlineBotResultOrBuilder {

  public InlineBotResultBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
}
