/*
 * Declares a final a0_2 subclass without type arguments. Its single constructor passes the default
 * instance straight up, and no setters are defined.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetPublicPeerPreviewRequest.
 */
public final class PublicPeerPreviewRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public PublicPeerPreviewRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
