/*
 * Extends a0_2 with ResolveUsernameRequest and itself as type arguments. It declares only a
 * constructor that hands the default instance to a0_2, and no field setters.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$ResolveUsernameRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ResolveUsernameRequest.
 */
public final class ResolveUsernameRequestBuilder extends a0_2<ClouProtoProtos$ResolveUsernameRequest, ResolveUsernameRequestBuilder> implements MessageLiteOrBuilder {
    public ResolveUsernameRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
