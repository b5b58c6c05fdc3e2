package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.j1_2;

/**
 * Builder of ClouProtoProtos.GetPublicPeerPreviewRequest.
 */
public final class PublicPeerPreviewRequestBuilder extends a0_2 implements j1_2 {
    public PublicPeerPreviewRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
