/*
 * Its type arguments are the GroupPermissions message and the builder itself; the constructor only
 * passes its GeneratedMessageLite parent upward.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$GroupPermissions;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GroupPermissionsBuilder extends com.google.protobuf.a0_2<ClouProtoProtos$GroupPermissions, GroupPermissionsBuilder> implements MessageLiteOrBuilder {
  public GroupPermissionsBuilder(GeneratedMessageLite parent) {
    super(parent);
  }
}
