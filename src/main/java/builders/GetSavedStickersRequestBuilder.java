/*
 * Adds no setters: the constructor only passes the default GetSavedStickersRequest instance up to
 * a0_2.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetSavedStickersRequest.
 */
public final class GetSavedStickersRequestBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetSavedStickersRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
