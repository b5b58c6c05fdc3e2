/*
 * Parameterizes a0_2 with the AdminRights message and this builder class. Its only member forwards
 * the default instance to that supertype.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.AdminRights.
 */
public final class AdminRightsBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$AdminRights, AdminRightsBuilder> implements MessageLiteOrBuilder {
    public AdminRightsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
