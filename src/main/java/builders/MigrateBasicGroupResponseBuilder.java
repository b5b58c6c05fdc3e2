/*
 * Extends a0_2 without type arguments, so inherited members are raw-typed, and declares only a
 * constructor.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.MigrateBasicGroupResponse.
 */
public final class MigrateBasicGroupResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    /**
     * Passes the default instance on to a0_2.
     */
    public MigrateBasicGroupResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
