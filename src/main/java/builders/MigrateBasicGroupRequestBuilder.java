/*
 * Extends a0_2 with ClouProtoProtos$MigrateBasicGroupRequest as its message type, named by full
 * package path, and defines no setters.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.MigrateBasicGroupRequest.
 */
public final class MigrateBasicGroupRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$MigrateBasicGroupRequest, MigrateBasicGroupRequestBuilder> implements MessageLiteOrBuilder {
    /**
     * Hands the default instance to a0_2 unchanged.
     */
    public MigrateBasicGroupRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
