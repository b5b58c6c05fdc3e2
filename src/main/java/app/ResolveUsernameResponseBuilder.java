/*
 * Extends a0_2 with ResolveUsernameResponse and this builder as type arguments. The single member
 * is a constructor that passes the default instance up, and no setters are defined.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$ResolveUsernameResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ResolveUsernameResponse.
 */
public final class ResolveUsernameResponseBuilder extends a0_2<ClouProtoProtos$ResolveUsernameResponse, ResolveUsernameResponseBuilder> implements MessageLiteOrBuilder {
    public ResolveUsernameResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
