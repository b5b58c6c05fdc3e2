/*
 * Builder for a GetAllStoriesResponse with no setters; the constructor only forwards the default
 * message to a0_2.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.GetAllStoriesResponse.
 */
public final class GetAllStoriesResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GetAllStoriesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
