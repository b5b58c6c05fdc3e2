/*
 * Builder extending a0_2 without type arguments; its constructor forwards the default instance and
 * it adds nothing else.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$CopyPeerProfileHeaderColorResponse.
 */
public final class CopyPeerProfileHeaderColorResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CopyPeerProfileHeaderColorResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
