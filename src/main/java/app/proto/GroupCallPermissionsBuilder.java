package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for group-call permissions. It starts from the passed message instance.
 */
public final class GroupCallPermissionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public GroupCallPermissionsBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
