/*
 * Builder for a CopyPeerProfileHeaderColorRequest that declares no setters; the constructor only
 * hands the given default message to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CopyPeerProfileHeaderColorRequest.
 */
public final class CopyPeerProfileHeaderColorRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CopyPeerProfileHeaderColorRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
