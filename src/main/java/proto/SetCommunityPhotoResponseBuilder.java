/*
 * Adds no setters for SetCommunityPhotoResponse; it extends the raw a0_2 and forwards its
 * constructor argument unchanged.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SetCommunityPhotoResponse.
 */
public final class SetCommunityPhotoResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SetCommunityPhotoResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
