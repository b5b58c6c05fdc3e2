/*
 * Raw a0_2 subclass implementing CommunityUsernameOrBuilder; its constructor only forwards the
 * given message to the superclass.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class CommunityUsernameBuilder
    extends
    a0_2
    implements
    CommunityUsernameOrBuilder {

  public CommunityUsernameBuilder(com.google.protobuf.GeneratedMessageLite parent) {
    super(parent);
  }
}
