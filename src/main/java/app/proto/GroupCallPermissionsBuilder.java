/*
 * Holds no fields or setters; the constructor passes the given GeneratedMessageLite to the raw
 * superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GroupCallPermissionsBuilder extends com.google.protobuf.a0_2 implements MessageLiteOrBuilder {
  public GroupCallPermissionsBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
