package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for group permissions. It starts from the passed message instance.
 */
public final class GroupPermissionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public GroupPermissionsBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
