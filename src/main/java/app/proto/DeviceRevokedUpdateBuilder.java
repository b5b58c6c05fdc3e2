/*
 * Subclasses a0_2 with type arguments DeviceRevokedUpdate and itself, and adds only a constructor
 * that hands the parent message to super.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$DeviceRevokedUpdate;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DeviceRevokedUpdateBuilder extends a0_2<ClouProtoProtos$DeviceRevokedUpdate, DeviceRevokedUpdateBuilder> implements MessageLiteOrBuilder {
    public DeviceRevokedUpdateBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
