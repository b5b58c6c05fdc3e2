/*
 * Builder whose single constructor passes the default instance to the a0_2 base. It declares no
 * setters or fields of its own.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ToggleCommunitySignaturesResponse.
 */
public final class ToggleCommunitySignaturesResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ToggleCommunitySignaturesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
