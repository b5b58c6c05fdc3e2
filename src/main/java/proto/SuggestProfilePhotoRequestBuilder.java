/*
 * Typed builder for the SuggestProfilePhotoRequest message, bound to it through a0_2; its
 * constructor only forwards the default instance, and it has no setters.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SuggestProfilePhotoRequest.
 */
public final class SuggestProfilePhotoRequestBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$SuggestProfilePhotoRequest, SuggestProfilePhotoRequestBuilder> implements MessageLiteOrBuilder {
    public SuggestProfilePhotoRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
